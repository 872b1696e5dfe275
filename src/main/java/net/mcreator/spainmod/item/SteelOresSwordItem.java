/*
 * Registers a SwordItem in the SpainMod5ItemGroup tab with an inline IItemTier returning 1250,
 * 7.5f, 5.5f, 2 and 14, and a SteelItem.block ingredient. The sword passes 3 and 0f as extra
 * constructor arguments. Its 0f differs from the -3f used by the other steel tools and the kitchen
 * blades.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class SteelOresSwordItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:steel_ores_sword")
	public static final Item block = null;
	public SteelOresSwordItem(SpainModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Each call builds a new one-item SteelItem.block stack, so this depends on that field
			// having been injected by the time it runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
		}.setRegistryName("steel_ores_sword"));
	}
}
