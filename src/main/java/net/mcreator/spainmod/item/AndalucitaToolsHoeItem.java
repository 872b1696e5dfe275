/*
 * Registers a hoe item backed by an anonymous IItemTier that returns 785, 6, 0, 2 and 14, with a
 * repair-style ingredient built from one stack of AndalucitaItem.block. The tier, the int 0 and
 * the float -3f go to the HoeItem constructor. The empty anonymous subclass adds nothing, so the
 * item behaves as a HoeItem. Forge fills the static field after registration.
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
public class AndalucitaToolsHoeItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:andalucita_tools_hoe")
	public static final Item block = null;

	public AndalucitaToolsHoeItem(SpainModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The values 785, 2 and 14 and the ingredient match the other andalucita tools here;
			// this tier differs only in its two floats, 6 and 0.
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
		}, 0, -3f, new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
		}.setRegistryName("andalucita_tools_hoe"));
	}
}
