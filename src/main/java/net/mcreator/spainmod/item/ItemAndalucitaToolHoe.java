/*
 * Registers a hoe built on its own tool material. The supplier queued in initElements creates the
 * material through EnumHelper and an anonymous ItemHoe subclass, then chains the name, registry
 * name and creative tab setters. Forge injects the result into block for the client-side model
 * binding in registerModels.
 */
package net.mcreator.spainmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.spainmod.ElementsSpainModMod;
import net.mcreator.spainmod.creativetab.TabSpainMod5;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpainModMod.ModElement.Tag
public class ItemAndalucitaToolHoe extends ElementsSpainModMod.ModElement {
	@GameRegistry.ObjectHolder("spain_mod:andalucita_tool_hoe")
	public static final Item block = null;
	public ItemAndalucitaToolHoe(ElementsSpainModMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 785 uses, efficiency 6, damage 0 and
		// enchantability 14; the material is created each time this supplier runs, not when
		// initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ANDALUCITA_TOOL_HOE", 2, 785, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers get a set with the single entry
				// "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("andalucita_tool_hoe").setRegistryName("andalucita_tool_hoe").func_77637_a(TabSpainMod5.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spain_mod:andalucita_tool_hoe", "inventory"));
	}
}
