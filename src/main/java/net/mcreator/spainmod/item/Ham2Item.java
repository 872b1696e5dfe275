/*
 * Registers a second edible item in the SpainMod1ItemGroup tab, capped at 16 per stack and built
 * lazily through the supplier in initElements. Its Food uses 21 and 1.6f, larger than Ham1Item's
 * 18 and 1.0f. func_77626_a returns a fixed 100, and the use action is UseAction.EAT.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod1ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class Ham2Item extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:ham_2")
	public static final Item block = null;
	public Ham2Item(SpainModModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Ham2Item.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SpainMod1ItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(

					new Food.Builder().func_221456_a(21).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("ham_2");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
