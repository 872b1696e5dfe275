/*
 * Builds an axe from an anonymous Tier that returns the fixed numbers 785, 6.5f, 7f, 2 and 14,
 * with a stack of ANDALUCITA as its ingredient. It then passes 1f, -3f and TAB_SPAIN_MOD_5 to the
 * AxeItem constructor.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModItems;
import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndalucitaToolAxeItem extends AxeItem {
	public AndalucitaToolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 785;
			}

			public float m_6624_() {
				return 6.5f;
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

			// A new Ingredient is built on every call, and ANDALUCITA.get() is resolved then, not
			// when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpainModModItems.ANDALUCITA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_5));
	}
}
