/*
 * Builds a sword-type item from an anonymous Tier made on each construction. Its only difference
 * from the mallet's tier is the value 4f in place of 3f.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Kitchen knife: 100 uses; the empty repair ingredient means nothing repairs it.
 */
public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// The damage modifier is 3 plus the tier's 2f, which makes 5. The -3f speed brings the
		// base of 4 down to 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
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
