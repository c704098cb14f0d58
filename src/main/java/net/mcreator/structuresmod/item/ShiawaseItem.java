/*
 * Defines a music disc item whose sound is looked up lazily in the Forge sound registry by
 * resource location.
 */
package net.mcreator.structuresmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ShiawaseItem extends RecordItem {
	public ShiawaseItem() {
		// The arguments are comparator output 0, the sound supplier, item properties and a length
		// of 5000 ticks, about 250 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("structures_mod:shiawase")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
