/*
 * Builds a sword from an anonymous Tier returning 785, 7f, 4.5f, 2 and 14, with ANDALUCITA as
 * ingredient, and passes 3, 0f and TAB_SPAIN_MOD_5 to SwordItem. The second Tier value, 7f, is the
 * highest among the Andalucita tools here.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModItems;
import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndalucitaToolSwordItem extends SwordItem {
	public AndalucitaToolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 785;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// A new Ingredient wrapping a fresh ANDALUCITA stack is returned on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpainModModItems.ANDALUCITA.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_5));
	}
}
