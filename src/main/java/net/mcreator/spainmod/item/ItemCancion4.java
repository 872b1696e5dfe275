/*
 * Defines one music-disc item that plays the sound stored under spain_mod:kingafrica1 and adds a
 * year line to its tooltip. The outer element queues a factory for the disc in initElements. Forge
 * then fills the static holder once the item is registered, and registerModels binds that same
 * item to its inventory model.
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
public class ItemCancion4 extends ElementsSpainModMod.ModElement {
	/**
	 * Null in source until Forge injects the item registered as spain_mod:cancion_4, so this
	 * string, setRegistryName and the model location must all name the same item.
	 */
	@GameRegistry.ObjectHolder("spain_mod:cancion_4")
	public static final Item block = null;

	public ItemCancion4(ElementsSpainModMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// A factory is added rather than an instance, so the disc and its sound lookup are built
		// only when the list is consumed.
		elements.items.add(() -> new ItemCancion4.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this needs item registration to have run first; metadata 0
		// is the disc's only variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("spain_mod:cancion_4", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared table while the constructor runs, so the
			// spain_mod:kingafrica1 entry has to be present by then.
			super("cancion_4", ElementsSpainModMod.sounds.get(new ResourceLocation("spain_mod:kingafrica1")));
			func_77655_b("cancion_4");
			setRegistryName("cancion_4");
			func_77637_a(TabSpainMod6.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the super call, so the year follows whatever lines the inherited call
			// put in the list.
			list.add("A\u00f1o 2005");
		}
	}
}
