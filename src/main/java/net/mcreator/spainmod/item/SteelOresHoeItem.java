/*
 * Registers a HoeItem in the SpainMod5ItemGroup tab with an inline IItemTier returning 1250, 6f,
 * 0f, 2 and 14. Its ingredient is built from a single SteelItem.block stack. Unlike the other
 * steel tools, it passes 0 as the second constructor argument, alongside -3f. The base ModElement
 * receives 54.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod5ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class SteelOresHoeItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:steel_ores_hoe")
	public static final Item block = null;
	public SteelOresHoeItem(SpainModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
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

			// A new Ingredient is made each time this runs, using the current value of
			// SteelItem.block. It is null if that value is read before injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
		}.setRegistryName("steel_ores_hoe"));
	}
}
