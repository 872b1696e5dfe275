/*
 * Registers an axe item whose tier is an anonymous IItemTier returning fixed values: 785, 6.5, 7,
 * 2 and 14, plus an ingredient built from one stack of AndalucitaItem.block. The supplier passes
 * that tier, together with 1f and -3f, to the AxeItem constructor. The trailing empty braces make
 * an anonymous subclass with no overrides, so the item behaves as a plain AxeItem. Forge fills the
 * static field with the registered item.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod5ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class AndalucitaToolsAxeItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:andalucita_tools_axe")
	public static final Item block = null;

	public AndalucitaToolsAxeItem(SpainModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The values 785, 2 and 14 and the ingredient are the same in every andalucita tool
			// tier in these files; only the two float values and the constructor numbers differ.
			public int func_200926_a() {
				return 785;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AndalucitaItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
		}.setRegistryName("andalucita_tools_axe"));
	}
}
