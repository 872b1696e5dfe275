/*
 * When a player uses this block, it opens a FurnaceGuiMenu through Forge's NetworkHooks. On the
 * server, an anonymous MenuProvider supplies the title and builds the menu from the clicked
 * position. The class has no fields, so the press itself keeps no inventory or state between
 * openings.
 */
package net.mcreator.spainmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.spainmod.world.inventory.FurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the press opens its menu on the server, which sends the block position on to the
 * client's FurnaceGuiScreen.
 */
public class OilPressBlock extends Block {
	public OilPressBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer can open the menu, so on the client this branch is skipped and the
		// method goes straight to its return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Oil Press");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer, just as NetworkHooks writes it
					// for the client, so FurnaceGuiMenu's constructor reads the same layout on
					// both sides.
					return new FurnaceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the use counts as handled even on the client,
		// where nothing was opened.
		return InteractionResult.SUCCESS;
	}
}
