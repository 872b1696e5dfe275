/*
 * Registers a pickaxe item whose anonymous IItemTier returns 785, 6.5, 4.5, 2 and 14, plus an
 * ingredient built from one stack of AndalucitaItem.block. The PickaxeItem constructor receives
 * that tier, the int 1 and the float -2.8f. The empty anonymous subclass overrides nothing, so the
 * item behaves as a PickaxeItem. Forge injects the registered item into the static field.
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
public class AndalucitaToolsPickaxeItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:andalucita_tools_pickaxe")
	public static final Item block = null;

	public AndalucitaToolsPickaxeItem(SpainModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// This tier shares 785, 2, 14 and the ingredient with the other andalucita tool tiers;
			// its floats, 6.5 and 4.5, are specific to the pickaxe.
			public int func_200926_a() {
				return 785;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
		}.setRegistryName("andalucita_tools_pickaxe"));
	}
}
