/*
 * A BushBlock for the rice plant with two client-only static hooks. One assigns the registered
 * RICE_PLANT its render layer; the other registers a colour handler for it when a
 * ColorHandlerEvent.Block arrives. Both read RICE_PLANT through get(), so they must run after
 * block registration.
 */
package net.mcreator.spainmod.block;

import net.mcreator.spainmod.init.SpainModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class RicePlantBlock extends BushBlock {
	public RicePlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpainModModBlocks.RICE_PLANT.get(), RenderType.m_110463_());
	}

	/**
	 * Tints the plant with the default foliage colour, the same in every biome.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every tinted face gets one
		// colour; per-biome tint would need world and pos to be read here.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), SpainModModBlocks.RICE_PLANT.get());
	}
}
