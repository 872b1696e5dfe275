/*
 * Registers a shovel item built on an anonymous IItemTier that returns 785, 6, 0, 2 and 14, plus
 * an ingredient built from one stack of AndalucitaItem.block. The ShovelItem constructor receives
 * that tier with 1f and -3f. The empty anonymous subclass changes nothing, so the item behaves as
 * a ShovelItem. Forge fills the static field with the registered item.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class AndalucitaToolsShovelItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:andalucita_tools_shovel")
	public static final Item block = null;

	public AndalucitaToolsShovelItem(SpainModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The floats 6 and 0 match the hoe's tier; the other values, 785, 2, 14 and the
			// ingredient, match every andalucita tool shown here.
			public int func_200926_a() {
				return 785;
			}

			public float func_200928_b() {
				return 6f;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AndalucitaItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
		}.setRegistryName("andalucita_tools_shovel"));
	}
}
