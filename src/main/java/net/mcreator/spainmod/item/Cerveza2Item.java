/*
 * Defines a second drink identical in values to Cerveza1Item: TAB_SPAIN_MOD_1, food values 0 and
 * 0.8f, the DRINK animation, and 0 from m_8102_. Its m_5922_ also calls
 * Cerveza1FoodEatenProcedure, so both drinks run the same procedure on the consuming entity.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModTabs;
import net.mcreator.spainmod.procedures.Cerveza1FoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Cerveza2Item extends Item {
	public Cerveza2Item() {
		super(new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_1).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is saved before the procedure runs, so the returned stack reflects only
		// the inherited handling, and the procedure's work happens on the entity afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Cerveza1FoodEatenProcedure.execute(entity);
		return retval;
	}
}
