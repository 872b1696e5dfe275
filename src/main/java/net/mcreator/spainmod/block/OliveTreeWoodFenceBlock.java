/*
 * A FenceBlock built from the olive wood property chain, with 2f and 3f, plus a client-only hook
 * that sets the render layer of the registered fence block.
 */
package net.mcreator.spainmod.block;

import net.mcreator.spainmod.init.SpainModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OliveTreeWoodFenceBlock extends FenceBlock {
	public OliveTreeWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * OLIVE_TREE_WOOD_FENCE.get() needs block registration to have completed, so this may only run
	 * after it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpainModModBlocks.OLIVE_TREE_WOOD_FENCE.get(), RenderType.m_110463_());
	}
}
