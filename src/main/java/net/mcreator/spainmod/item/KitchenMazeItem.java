package net.mcreator.spainmod.item;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class KitchenMazeItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:kitchen_maze")
	public static final Item block = null;
	public KitchenMazeItem(SpainModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Same combat as the kitchen knife: 3 + 2 = 5 over base 1, so 6 per hit, at 4 - 3 = 1
		// attack per second. Only mining speed, 3, differs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			// The repair ingredient is empty, so no item repairs it.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
		}.setRegistryName("kitchen_maze"));
	}
}
