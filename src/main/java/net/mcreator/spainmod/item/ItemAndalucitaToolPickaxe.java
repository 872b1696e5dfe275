/*
 * Registers a pickaxe with its own tool material and a custom attack speed. initElements queues a
 * supplier that builds an anonymous ItemPickaxe subclass and sets its names and tab. Forge later
 * injects the registered item into block, which the client-only registerModels uses for the
 * inventory model.
 */
package net.mcreator.spainmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.spainmod.ElementsSpainModMod;
import net.mcreator.spainmod.creativetab.TabSpainMod5;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpainModMod.ModElement.Tag
public class ItemAndalucitaToolPickaxe extends ElementsSpainModMod.ModElement {
	@GameRegistry.ObjectHolder("spain_mod:andalucita_tool_pickaxe")
	public static final Item block = null;
	public ItemAndalucitaToolPickaxe(ElementsSpainModMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Same harvest level, uses and enchantability as the hoe, with efficiency 6.5 and damage
		// 2.5; the instance initializer runs after the ItemPickaxe constructor, so its -2.8
		// replaces whatever speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ANDALUCITA_TOOL_PICKAXE", 2, 785, 6.5f, 2.5f, 14)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the single tool class "pickaxe"; the level stored alongside it is not
				// part of the returned key set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("andalucita_tool_pickaxe").setRegistryName("andalucita_tool_pickaxe").func_77637_a(TabSpainMod5.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spain_mod:andalucita_tool_pickaxe", "inventory"));
	}
}
