// Stand-in for the Minecraft class ContainerType.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	/** create: the container the client opens, without extra data. */
	public T func_221506_a(int windowId, PlayerInventory inv) {
		return factory.create(windowId, inv);
	}

	/** Forge's create with the extra data the server sent along. */
	@SuppressWarnings("unchecked")
	public T create(int windowId, PlayerInventory inv, PacketBuffer extraData) {
		if (factory instanceof IContainerFactory)
			return ((IContainerFactory<T>) factory).create(windowId, inv, extraData);
		return func_221506_a(windowId, inv);
	}

	@Override
	public String toString() {
		return "ContainerType{" + getRegistryName() + "}";
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inv);
	}
}
