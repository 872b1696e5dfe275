/*
 * Registers a music disc. initElements queues a supplier for MusicDiscItemCustom, whose
 * constructor fetches its sound from ElementsSpainModMod.sounds by resource location. Forge
 * injects the registered disc into block, and the client-only registerModels binds it to its
 * inventory model.
 */
package net.mcreator.spainmod.item;

import java.util.List;

import net.mcreator.spainmod.ElementsSpainModMod;
import net.mcreator.spainmod.creativetab.TabSpainMod6;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpainModMod.ModElement.Tag
public class ItemAvemaria extends ElementsSpainModMod.ModElement {
	@GameRegistry.ObjectHolder("spain_mod:avemaria")
	public static final Item block = null;
	public ItemAvemaria(ElementsSpainModMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spain_mod:avemaria", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier runs, so it must already be in
			// ElementsSpainModMod.sounds under "spain_mod:avemaria"; "avemaria" is the record name
			// passed to ItemRecord.
			super("avemaria", ElementsSpainModMod.sounds.get(new ResourceLocation("spain_mod:avemaria")));
			func_77655_b("avemaria");
			setRegistryName("avemaria");
			func_77637_a(TabSpainMod6.tab);
		}

		// tooltip lines
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines above the fixed line added
			// next.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Año 2002");
		}
	}
}
