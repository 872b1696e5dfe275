/*
 * Registers a PickaxeItem in the SpainMod5ItemGroup tab with an inline IItemTier returning 1250,
 * 7f, 0f, 2 and 14, the same as the axe's tier except for the 0f. The ingredient comes from a
 * one-item SteelItem.block stack. The pickaxe adds the int 1 and -3f as constructor arguments, and
 * 50 goes to the ModElement base.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class SteelOresPickaxeItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:steel_ores_pickaxe")
	public static final Item block = null;
	public SteelOresPickaxeItem(SpainModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// This reads SteelItem.block on every call rather than caching it, so the ingredient
			// follows that field's injected value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
		}.setRegistryName("steel_ores_pickaxe"));
	}
}
