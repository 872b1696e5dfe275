/*
 * Registers a SwordItem named kitchen_knife in the SpainMod5ItemGroup tab, with an anonymous
 * IItemTier defined inline instead of a shared tier. The tier returns the fixed values 100, 4f,
 * 2f, 1 and 0, with Ingredient.field_193370_a as its ingredient. The sword passes 3 and -3f as its
 * extra constructor arguments. The trailing empty anonymous subclass adds no behavior.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class KitchenKnifeItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:kitchen_knife")
	public static final Item block = null;
	public KitchenKnifeItem(SpainModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
		}.setRegistryName("kitchen_knife"));
	}
}
