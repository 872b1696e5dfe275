/*
 * Builds a pickaxe from an anonymous Tier returning 785, 6.5f, 4.5f, 2 and 14, with ANDALUCITA as
 * ingredient, and passes 1, -2.8f and TAB_SPAIN_MOD_5 to PickaxeItem. A stack of this item is also
 * the icon of TAB_SPAIN_MOD_5.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModItems;
import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndalucitaToolPickaxeItem extends PickaxeItem {
	public AndalucitaToolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 785;
			}

			public float m_6624_() {
				return 6.5f;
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

			// Builds a fresh Ingredient per call from the ANDALUCITA stack that every Andalucita
			// tool in this document uses.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpainModModItems.ANDALUCITA.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_5));
	}
}
