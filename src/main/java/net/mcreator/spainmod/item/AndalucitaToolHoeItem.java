/*
 * Builds a hoe from an anonymous Tier returning 785, 6f, 0f, 2 and 14, with ANDALUCITA as
 * ingredient. It passes the int 0, -3f and TAB_SPAIN_MOD_5 to HoeItem. It shares 785, 2 and 14
 * with the other Andalucita tools.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModItems;
import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndalucitaToolHoeItem extends HoeItem {
	public AndalucitaToolHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 785;
			}

			public float m_6624_() {
				return 6f;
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

			// The ANDALUCITA item is looked up on each call, so it only needs to be registered
			// before the ingredient is first requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpainModModItems.ANDALUCITA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_5));
	}
}
