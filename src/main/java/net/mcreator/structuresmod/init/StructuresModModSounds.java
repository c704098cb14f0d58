/*
 * Registers the mod's two sound events, each keyed by a name that also forms its resource location
 * under structures_mod.
 */
package net.mcreator.structuresmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "structures_mod");
	public static final RegistryObject<SoundEvent> DISK = REGISTRY.register("disk", () -> SoundEvent.m_262824_(new ResourceLocation("structures_mod", "disk")));
	/**
	 * The shiawase location here is the one ShiawaseItem looks up, so renaming either breaks the
	 * disc's sound.
	 */
	public static final RegistryObject<SoundEvent> SHIAWASE = REGISTRY.register("shiawase", () -> SoundEvent.m_262824_(new ResourceLocation("structures_mod", "shiawase")));
}
