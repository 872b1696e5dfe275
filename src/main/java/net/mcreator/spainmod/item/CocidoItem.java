/*
 * A food item with FoodProperties set in its constructor and one override that returns 52 for
 * every stack, without reading the stack passed in.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Food in TAB_SPAIN_MOD_1 with food values 7 and 1.4f.
 */
public class CocidoItem extends Item {
	public CocidoItem() {
		super(new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_1).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 52;
	}
}
