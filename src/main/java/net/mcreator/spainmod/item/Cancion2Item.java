/*
 * Defines a record item for the sound registered as spain_mod:guardia, built the same way as
 * Cancion1Item: 0 as the first argument, 1 passed to m_41487_, RARE rarity. It uses the same added
 * tooltip line.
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

public class Cancion2Item extends RecordItem {
	public Cancion2Item() {
		// The lookup by spain_mod:guardia happens at construction, so that sound has to be in
		// SpainModModSounds.REGISTRY by then.
		super(0, SpainModModSounds.REGISTRY.get(new ResourceLocation("spain_mod:guardia")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed line is appended after whatever lines the inherited tooltip method has added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A\u00f1o 1990"));
	}
}
