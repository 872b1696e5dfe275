/*
 * Registers an AxeItem in the SpainMod5ItemGroup tab with an inline IItemTier returning 1250, 7f,
 * 7f, 2 and 14. The tier's ingredient is a one-item stack of SteelItem.block, and the axe passes
 * 1f and -3f as its extra constructor arguments. The element id 51 goes to the ModElement base.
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
public class SteelOresAxeItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:steel_ores_axe")
	public static final Item block = null;
	public SteelOresAxeItem(SpainModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7f;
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

			// The Ingredient is rebuilt on each call and reads SteelItem.block at that moment, so
			// the result reflects whatever that injected field holds then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
		}.setRegistryName("steel_ores_axe"));
	}
}
