/*
 * Defines an item in TAB_SPAIN_MOD_1 with the EAT use animation and COMMON rarity. It sets no
 * FoodProperties, like CROPSEEDSItem.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CarnePicadadeCerdoItem extends Item {
	public CarnePicadadeCerdoItem() {
		super(new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_1).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
