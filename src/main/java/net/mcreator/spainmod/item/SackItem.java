/*
 * Turns use of the item into opening SackGUIMenu on the server, through Forge's NetworkHooks. The
 * item's own result comes from the base use and is never changed by the menu.
 */
package net.mcreator.spainmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.spainmod.init.SpainModModTabs;
import net.mcreator.spainmod.world.inventory.SackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the sack opens its menu at the player's own block position.
 */
public class SackItem extends Item {
	public SackItem() {
		super(new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_5).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as it is, so opening the menu does not
		// change how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player opens the menu. A client-side call skips this, and the client shows
		// its screen only after the server's openGui.
		if (entity instanceof ServerPlayer player) {
			// The player's block position is the floor of each coordinate: standing at (1.5, 70,
			// -7.2) gives (1, 70, -8).
			BlockPos pos = entity.m_142538_();
			// openGui also writes pos into the data sent to the client, so the menu built there
			// reads the same coordinates.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Sack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own buffer that holds only pos, in the same form the
					// client reads, so both menus end up with equal x, y and z.
					return new SackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
