/*
 * Holds the mod's item entries in a Forge deferred register under the structures_mod namespace.
 */
package net.mcreator.structuresmod.init;

import net.mcreator.structuresmod.item.ShiawaseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "structures_mod");
	/**
	 * The supplier delays building the disc item until item registration, so its constructor runs
	 * then.
	 */
	public static final RegistryObject<Item> SHIAWASE = REGISTRY.register("shiawase", () -> new ShiawaseItem());
}
