/*
 * Registers a four-piece armor set that shares one material. initElements builds the material
 * first, then queues one supplier per slot, each creating an ItemArmor with its own names and the
 * shared material. Forge injects the registered pieces into the four holder fields, and
 * registerModels, client only, binds each field to its inventory model.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.ElementsSpainModMod;
import net.mcreator.spainmod.creativetab.TabSpainMod5;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpainModMod.ModElement.Tag
public class ItemAndalucitasArmor extends ElementsSpainModMod.ModElement {
	/**
	 * All four holder fields are null in source and are filled by Forge after registration,
	 * matched to the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("spain_mod:andalucitas_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spain_mod:andalucitas_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spain_mod:andalucitas_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spain_mod:andalucitas_armorboots")
	public static final Item boots = null;
	public ItemAndalucitasArmor(ElementsSpainModMod instance) {
		super(instance, 104);
	}

	/**
	 * The material is made once, before the suppliers, so all four lambdas capture the same
	 * instance. Its factor 15 scales the vanilla per-slot base durability (11, 16, 15, 13 for
	 * head, chest, legs, feet), giving a helmet 11 × 15 = 165 uses. The reduction array runs feet
	 * to head, so boots and helmet give 2, leggings 5 and the chestplate 7; enchantability is 9
	 * and toughness 1.
	 */
	@Override
	public void initElements() {
		// equip sound is looked up from the sound registry by name
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANDALUCITAS_ARMOR", "spain_mod:andalucitas", 15, new int[]{2, 5, 7, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Each piece is built only when its supplier runs; the 0 passed with the material is the
		// render index, the same for all four.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("andalucitas_armorhelmet").setRegistryName("andalucitas_armorhelmet").func_77637_a(TabSpainMod5.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("andalucitas_armorbody").setRegistryName("andalucitas_armorbody").func_77637_a(TabSpainMod5.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("andalucitas_armorlegs").setRegistryName("andalucitas_armorlegs").func_77637_a(TabSpainMod5.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("andalucitas_armorboots").setRegistryName("andalucitas_armorboots").func_77637_a(TabSpainMod5.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the four injected fields, so each piece must already be registered under the
		// matching name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spain_mod:andalucitas_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spain_mod:andalucitas_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spain_mod:andalucitas_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spain_mod:andalucitas_armorboots", "inventory"));
	}
}
