/*
 * A DoorBlock whose constructor sets its material, sound, the 2f and 3f pair and one extra flag,
 * plus a client-only hook that sets the render layer of the registered OLIVE_DOOR.
 */
package net.mcreator.spainmod.block;

import net.mcreator.spainmod.init.SpainModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OliveDoorBlock extends DoorBlock {
	public OliveDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * OLIVE_DOOR.get() resolves only after block registration, so this hook has to run after that
	 * point.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpainModModBlocks.OLIVE_DOOR.get(), RenderType.m_110463_());
	}
}
