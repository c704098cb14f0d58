/*
 * Forge builds this class because of its @Mod annotation; the constructor gets the mod event bus
 * and attaches the sound register, then the item register.
 */
package net.mcreator.structuresmod;

import net.mcreator.structuresmod.init.StructuresModModItems;
import net.mcreator.structuresmod.init.StructuresModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("structures_mod")
public class StructuresModMod {
	public StructuresModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StructuresModModSounds.REGISTRY.register(bus);
		StructuresModModItems.REGISTRY.register(bus);
	}
}
