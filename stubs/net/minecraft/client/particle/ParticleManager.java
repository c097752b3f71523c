// Stand-in for the Minecraft class ParticleManager.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	/** registerFactory: the factory is made with the type's sprite set. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		factories.put(type, metaFactory.create(new IAnimatedSprite() {
		}));
	}

	/** The factory recorded for a type, or null. */
	public IParticleFactory<?> getFactory(ParticleType<?> type) {
		return factories.get(type);
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
