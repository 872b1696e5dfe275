/*
 * A music record whose sound is looked up by name in SpainModModSounds.REGISTRY when the item is
 * built. Its tooltip gains one fixed line after the lines RecordItem adds.
 */
package net.mcreator.spainmod.item;

import java.util.List;

import net.mcreator.spainmod.init.SpainModModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Record playing spain_mod:kingafrica1, comparator value 0, stack size 1, no tab; its tooltip
 * ends with the year.
 */
public class Cancion4Item extends RecordItem {
	public Cancion4Item() {
		// The lookup runs in the constructor, so the kingafrica1 entry must already be in REGISTRY
		// when items are built; 0 goes straight to RecordItem.
		super(0, SpainModModSounds.REGISTRY.get(new ResourceLocation("spain_mod:kingafrica1")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the extra line is added after the standard record lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A\u00f1o 2005"));
	}
}
