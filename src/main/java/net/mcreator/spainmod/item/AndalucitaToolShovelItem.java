/*
 * Builds a shovel from an anonymous Tier returning 785, 6.5f, 0f, 2 and 14, with ANDALUCITA as
 * ingredient, and passes 1f, -3f and TAB_SPAIN_MOD_5 to ShovelItem. It differs from the axe's Tier
 * only in that third value, 0f against 7f.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModItems;
import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndalucitaToolShovelItem extends ShovelItem {
	public AndalucitaToolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 785;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The registry lookup runs on each call rather than once at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpainModModItems.ANDALUCITA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_5));
	}
}
