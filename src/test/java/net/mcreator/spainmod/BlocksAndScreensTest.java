/*
 * Drives the mod's blocks, items and screens through a loaded test environment and checks the
 * results. Before every test a fresh server level, a server player and a client player are put in
 * place, the shared Minecraft instance shows no screen, and the font's record of drawn strings is
 * emptied. The first three tests follow one use from the server side to the menu on the player and
 * the screen on the client. The last test walks every block registered under the mod's namespace.
 */
package net.mcreator.spainmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.spainmod.client.gui.FurnaceGuiScreen;
import net.mcreator.spainmod.client.gui.SackGUIScreen;
import net.mcreator.spainmod.init.SpainModModBlocks;
import net.mcreator.spainmod.init.SpainModModItems;
import net.mcreator.spainmod.world.inventory.FurnaceGuiMenu;
import net.mcreator.spainmod.world.inventory.SackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksAndScreensTest {
	/**
	 * Shared by all tests; newPlayers resets each part of it that the tests read, so their order
	 * does not matter.
	 */
	private static final Minecraft mc = Minecraft.m_91087_();
	private Level level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newPlayers() {
		// false makes this level server-side, and the client player below is placed in the same
		// level.
		level = new Level(Level.f_46428_, false);
		player = new ServerPlayer(level);
		mc.f_91074_ = new LocalPlayer(level);
		mc.m_91152_(null);
		mc.f_91062_.drawn.clear();
	}

	@Test
	void oilPressOpensItsScreenAndEscClosesIt() {
		Block press = SpainModModBlocks.OIL_PRESS.get();
		// The screen reads this from the client player's persistent data. 42.9 must appear as 42%,
		// so the fraction is dropped rather than rounded to 43.
		mc.f_91074_.getPersistentData().m_128347_("fuelRemaining", 42.9);
		// Using the press at (10, 64, -3) with the server player must succeed and leave a menu on
		// that player.
		assertEquals(InteractionResult.SUCCESS, press.m_6227_(press.m_49966_(), level, new BlockPos(10, 64, -3), player, InteractionHand.MAIN_HAND, null));

		FurnaceGuiMenu menu = assertInstanceOf(FurnaceGuiMenu.class, player.f_36096_);
		assertEquals(List.of(10, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		// The client screen has its own menu, with the same coordinates but the client player as
		// its entity.
		FurnaceGuiScreen screen = assertInstanceOf(FurnaceGuiScreen.class, mc.f_91080_);
		assertEquals(List.of(10, 64, -3), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertSame(mc.f_91074_, screen.m_6262_().entity);
		// This keyboard handler flag is expected to be on while a mod screen is open and off once
		// it closes.
		assertTrue(mc.f_91068_.f_90868_);

		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Prensa de Aceite", "Fuel: 42%"), mc.f_91062_.drawn);

		// 256 is GLFW's Escape key. The screen reports it as handled, closes, and leaves the
		// client player with no menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
		assertFalse(mc.f_91068_.f_90868_);
	}

	@Test
	void sackOpensAtThePlayerAndOtherKeysLeaveItOpen() {
		// (1.5, 70, -7.2) floors to block (1, 70, -8), so the sack's menu takes the player's own
		// block and not a clicked one.
		player.m_6034_(1.5, 70, -7.2);
		SpainModModItems.SACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);

		SackGUIMenu menu = assertInstanceOf(SackGUIMenu.class, player.f_36096_);
		assertEquals(List.of(1, 70, -8), List.of(menu.x, menu.y, menu.z));
		SackGUIScreen screen = assertInstanceOf(SackGUIScreen.class, mc.f_91080_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Rice", "Chocolate Powder"), mc.f_91062_.drawn);

		// 65 is GLFW's A key. The screen does not handle it, returns false, and must stay open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, mc.f_91080_);
		assertTrue(mc.f_91068_.f_90868_);
	}

	@Test
	void onlyTheServerSideOpensMenus() {
		Block press = SpainModModBlocks.OIL_PRESS.get();
		// Both calls use the client player, so each server-only branch is skipped and neither a
		// menu nor a screen appears.
		press.m_6227_(press.m_49966_(), level, new BlockPos(0, 64, 0), mc.f_91074_, InteractionHand.MAIN_HAND, null);
		SpainModModItems.SACK.get().m_7203_(level, mc.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
	}

	@Test
	void blocksHaveTheirItemsRenderLayersAndTint() {
		// Blocks are chosen by the spain_mod namespace of their registry names, so adding or
		// removing a block changes the expected 17.
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("spain_mod")).toList();
		assertEquals(17, blocks.size());
		// The six blocks expected in the cutout layer; every other mod block must render solid.
		Set<Block> cutout = Set.of(SpainModModBlocks.OLIVE.get(), SpainModModBlocks.OLIVE_TREE_WOOD_STAIRS.get(), SpainModModBlocks.OLIVE_TREE_WOOD_FENCE.get(),
				SpainModModBlocks.OLIVE_TREE_SAPLING.get(), SpainModModBlocks.RICE_PLANT.get(), SpainModModBlocks.OLIVE_DOOR.get());
		for (Block block : blocks) {
			// Each block's item must be a BlockItem with the same registry name that points back
			// to the same block. The message names the block that fails.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), block.getRegistryName().toString());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(block, item.m_40614_());
			assertEquals(cutout.contains(block) ? RenderType.m_110463_() : RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()));
			// Asked with a null level and position and tint index 0, only the rice plant gives a
			// colour; every other block must return -1.
			int tint = mc.m_91298_().m_92577_(block.m_49966_(), null, null, 0);
			assertEquals(block == SpainModModBlocks.RICE_PLANT.get() ? 0x48B518 : -1, tint);
		}
		// The door's item must be the double-high kind, which places both halves of the door.
		assertInstanceOf(DoubleHighBlockItem.class, SpainModModBlocks.OLIVE_DOOR.get().m_5456_());
	}
}
