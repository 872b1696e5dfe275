package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Record playing spain_mod:yoquierobailar, comparator value 0, stack size 1, no tab.
 */
public class SoniaSelena1Item extends RecordItem {
	/**
	 * The sound is looked up at construction, so the record keeps whatever REGISTRY holds for this
	 * key at that moment.
	 */
	public SoniaSelena1Item() {
		super(0, SpainModModSounds.REGISTRY.get(new ResourceLocation("spain_mod:yoquierobailar")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
