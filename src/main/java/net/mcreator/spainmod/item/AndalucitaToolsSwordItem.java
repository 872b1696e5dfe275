/*
 * Registers a sword item whose anonymous IItemTier returns 785, 7, 4.5, 2 and 14, plus an
 * ingredient built from one stack of AndalucitaItem.block. The SwordItem constructor receives that
 * tier, the int 3 and 0f. The empty anonymous subclass leaves the SwordItem behaviour as it is.
 * Forge fills the static field after registration.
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
public class AndalucitaToolsSwordItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:andalucita_tools_sword")
	public static final Item block = null;

	public AndalucitaToolsSwordItem(SpainModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Changing 785, 2, 14 or the ingredient here makes this sword diverge from the other
			// andalucita tools, which repeat the same values.
			public int func_200926_a() {
				return 785;
			}

			public float func_200928_b() {
				return 7f;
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
		}, 3, 0f, new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
		}.setRegistryName("andalucita_tools_sword"));
	}
}
