/*
 * Registers a shovel on its own tool material. A supplier queued in initElements builds an
 * anonymous ItemSpade subclass with its names and creative tab. Forge injects the registered item
 * into block, and the client-only registerModels maps it to its inventory model.
 */
package net.mcreator.spainmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.spainmod.ElementsSpainModMod;
import net.mcreator.spainmod.creativetab.TabSpainMod5;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpainModMod.ModElement.Tag
public class ItemAndalucitaToolShovel extends ElementsSpainModMod.ModElement {
	@GameRegistry.ObjectHolder("spain_mod:andalucita_tool_shovel")
	public static final Item block = null;
	public ItemAndalucitaToolShovel(ElementsSpainModMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Efficiency 6.5 and damage -2 differ from the pickaxe; the initializer block runs after
		// the ItemSpade constructor, so -3 overrides the speed that constructor assigned.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ANDALUCITA_TOOL_SHOVEL", 2, 785, 6.5f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a key set holding only "spade".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("andalucita_tool_shovel").setRegistryName("andalucita_tool_shovel").func_77637_a(TabSpainMod5.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spain_mod:andalucita_tool_shovel", "inventory"));
	}
}
