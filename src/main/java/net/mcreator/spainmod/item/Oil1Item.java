/*
 * Makes a food item that is consumed with the drinking animation and a custom use time instead of
 * the food defaults.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Drink in TAB_SPAIN_MOD_1 with food values 5 and 2f.
 */
public class Oil1Item extends Item {
	public Oil1Item() {
		super(new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_1).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2f).m_38767_()));
	}

	/**
	 * The food stays edible, but while it is being used the player shows the drinking pose rather
	 * than the eating one.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The use lasts 28 ticks, which is 1.4 seconds at 20 ticks per second, before the food is
	 * consumed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}
}
