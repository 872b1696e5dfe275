/*
 * Defines a food item in TAB_SPAIN_MOD_1 with food values 6 and 0.8f. m_8105_ returns a fixed 36,
 * eight more than Chistorra1Item's 28, and m_8102_ returns 0 for every block state.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Chistorra2Item extends Item {
	public Chistorra2Item() {
		super(new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_1).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 36;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
