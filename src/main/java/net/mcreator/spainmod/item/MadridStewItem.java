/*
 * Registers an edible item in the SpainMod1ItemGroup tab that stacks to 64. Its Food is built with
 * 7 and 1.4f. It is created lazily by the supplier added in initElements and reached afterwards
 * through the injected block field. Overrides give a fixed 52 from func_77626_a and UseAction.EAT
 * from func_77661_b.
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
public class MadridStewItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:madrid_stew")
	public static final Item block = null;
	public MadridStewItem(SpainModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MadridStewItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SpainMod1ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					new Food.Builder().func_221456_a(7).func_221454_a(1.4f).func_221453_d()));
			setRegistryName("madrid_stew");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 52;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
