/*
 * Adds no behaviour to the base Item; the constructor only sets the creative tab, stacks of up to
 * 64 and common rarity.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item in TAB_SPAIN_MOD_1.
 */
public class Omelette1Item extends Item {
	public Omelette1Item() {
		super(new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_1).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
