// Stand-in for the Minecraft class ParticleManager.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

/**
 * Reads the type's particle JSON from the classpath at registration and throws if it is absent;
 * with 4 textures, age 10 of lifetime 20 picks index 40 / 21 = 1.
 */
public class ParticleManager {
	private static final Pattern TEXTURE = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	/** registerFactory: the factory is made with the type's sprite set, the textures its particle file lists. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		List<ResourceLocation> textures = textures(type.getRegistryName());
		factories.put(type, metaFactory.create((age, lifetime) -> textures.get(age * textures.size() / (lifetime + 1))));
	}

	/** The texture names in assets/NAMESPACE/particles/PATH.json. */
	private static List<ResourceLocation> textures(ResourceLocation name) {
		String file = "/assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json";
		List<ResourceLocation> textures = new ArrayList<>();
		try (InputStream in = ParticleManager.class.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("No particle file " + file);
			Matcher m = TEXTURE.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			while (m.find())
				textures.add(new ResourceLocation(m.group(1)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return textures;
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
