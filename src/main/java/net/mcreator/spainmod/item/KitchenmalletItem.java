/*
 * Builds a sword-type item from an anonymous Tier created on each construction. SwordItem combines
 * the tier's numbers with the 3 and -3f passed after it, and takes the item's durability of 100
 * from the tier.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Kitchen mallet: the knife's tier with mining speed 3; nothing repairs it.
 */
public class KitchenmalletItem extends SwordItem {
	public KitchenmalletItem() {
		// SwordItem adds the tier's bonus of 2f to the 3 given below, for a damage modifier of 5.
		// The -3f applied to the base attack speed of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_5));
	}
}
