/*
 * Olive wood stairs whose base state comes from the registered planks, plus a client-only hook for
 * the render layer of the registered stairs.
 */
package net.mcreator.spainmod.block;

import net.mcreator.spainmod.init.SpainModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Stairs shaped after the olive planks' default state, read only when the stairs are built.
 */
public class OliveTreeWoodStairsBlock extends StairBlock {
	public OliveTreeWoodStairsBlock() {
		// The lambda puts off OLIVE_TREE_WOOD_PLANKS.get() until StairBlock calls it, so the
		// planks only need to be registered by then, not when this constructor runs.
		super(() -> SpainModModBlocks.OLIVE_TREE_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * OLIVE_TREE_WOOD_STAIRS.get() resolves only after block registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpainModModBlocks.OLIVE_TREE_WOOD_STAIRS.get(), RenderType.m_110463_());
	}
}
