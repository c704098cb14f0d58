// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Returns null here; Forge builds a register for the given registry and mod id.
	 */
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return null;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		return null;
	}

	/**
	 * Does nothing here; Forge attaches its listeners to the bus.
	 */
	public void register(IEventBus bus) {
	}
}
