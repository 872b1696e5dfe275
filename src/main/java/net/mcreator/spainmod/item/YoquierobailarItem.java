/*
 * Registers a music disc item, one per stack and of RARE rarity, in the vanilla group
 * ItemGroup.field_78026_f. The disc's sound is fetched from SpainModModElements.sounds when the
 * supplier builds the item, not when the element is constructed. The 143 goes to the ModElement
 * base.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.SpainModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class YoquierobailarItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:yoquierobailar")
	public static final Item block = null;
	public YoquierobailarItem(SpainModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new YoquierobailarItem.MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup key matches the ObjectHolder id, so that map must already hold the entry
			// when this runs, otherwise get returns null. The leading 0 is passed straight to
			// MusicDiscItem.
			super(0, SpainModModElements.sounds.get(new ResourceLocation("spain_mod_:yoquierobailar")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("yoquierobailar");
		}
	}
}
