/*
 * Builds the steel axe from an anonymous Tier made on each construction. AxeItem takes its
 * durability of 1250 from the tier and joins the tier's numbers to the damage and speed passed
 * after it.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModItems;
import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Steel tool: 1250 uses, level 2, enchantability 14, repaired with STEEL_INGOT.
 */
public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		// The damage modifier is 1f plus the tier's 7f, which makes 8, and -3f leaves 1 attack per
		// second. The repair method looks up STEEL_INGOT on each call, not when the tier is built.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpainModModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_5));
	}
}
