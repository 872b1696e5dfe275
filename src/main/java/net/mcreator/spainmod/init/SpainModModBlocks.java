/*
 * Declares every block of the spain_mod namespace through one DeferredRegister. Each entry holds a
 * supplier, so a block object is only built when block registration runs, and RegistryObject.get()
 * fails if called before then. The nested ClientSideHandler listens on the mod event bus on the
 * client only. During client setup it asks six of these blocks to register their render layers. It
 * hands the block colour event to RicePlantBlock alone.
 */
package net.mcreator.spainmod.init;

import net.mcreator.spainmod.block.AndalucitaBlockBlock;
import net.mcreator.spainmod.block.AndalucitaOreBlock;
import net.mcreator.spainmod.block.LigniteBlockBlock;
import net.mcreator.spainmod.block.LigniteOreBlock;
import net.mcreator.spainmod.block.OilPressBlock;
import net.mcreator.spainmod.block.OliveBlock;
import net.mcreator.spainmod.block.OliveDoorBlock;
import net.mcreator.spainmod.block.OliveLeafBlock;
import net.mcreator.spainmod.block.OliveTreeSaplingBlock;
import net.mcreator.spainmod.block.OliveTreeWoodFenceBlock;
import net.mcreator.spainmod.block.OliveTreeWoodLogBlock;
import net.mcreator.spainmod.block.OliveTreeWoodPlanksBlock;
import net.mcreator.spainmod.block.OliveTreeWoodSlabBlock;
import net.mcreator.spainmod.block.OliveTreeWoodStairsBlock;
import net.mcreator.spainmod.block.OliveTreeWoodWoodBlock;
import net.mcreator.spainmod.block.RicePlantBlock;
import net.mcreator.spainmod.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpainModModBlocks {
	/**
	 * The "spain_mod" namespace is joined with each registry name below, so "olive" becomes
	 * spain_mod:olive.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spain_mod");
	/**
	 * Each name must be unique within REGISTRY, because DeferredRegister rejects a second
	 * registration under the same name. The constant is the handle other code uses to reach the
	 * built block.
	 */
	public static final RegistryObject<Block> OLIVE_LEAF = REGISTRY.register("olive_leaf", () -> new OliveLeafBlock());
	public static final RegistryObject<Block> OLIVE = REGISTRY.register("olive", () -> new OliveBlock());
	public static final RegistryObject<Block> OLIVE_TREE_WOOD_WOOD = REGISTRY.register("olive_tree_wood_wood", () -> new OliveTreeWoodWoodBlock());
	public static final RegistryObject<Block> OLIVE_TREE_WOOD_LOG = REGISTRY.register("olive_tree_wood_log", () -> new OliveTreeWoodLogBlock());
	public static final RegistryObject<Block> OLIVE_TREE_WOOD_PLANKS = REGISTRY.register("olive_tree_wood_planks", () -> new OliveTreeWoodPlanksBlock());
	public static final RegistryObject<Block> OLIVE_TREE_WOOD_STAIRS = REGISTRY.register("olive_tree_wood_stairs", () -> new OliveTreeWoodStairsBlock());
	public static final RegistryObject<Block> OLIVE_TREE_WOOD_SLAB = REGISTRY.register("olive_tree_wood_slab", () -> new OliveTreeWoodSlabBlock());
	public static final RegistryObject<Block> OLIVE_TREE_WOOD_FENCE = REGISTRY.register("olive_tree_wood_fence", () -> new OliveTreeWoodFenceBlock());
	public static final RegistryObject<Block> OLIVE_TREE_SAPLING = REGISTRY.register("olive_tree_sapling", () -> new OliveTreeSaplingBlock());
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", () -> new RicePlantBlock());
	public static final RegistryObject<Block> OLIVE_DOOR = REGISTRY.register("olive_door", () -> new OliveDoorBlock());
	/**
	 * OIL_PRESS is an ordinary entry here. Nothing in this class links it to a screen or menu.
	 */
	public static final RegistryObject<Block> OIL_PRESS = REGISTRY.register("oil_press", () -> new OilPressBlock());
	public static final RegistryObject<Block> LIGNITE_BLOCK = REGISTRY.register("lignite_block", () -> new LigniteBlockBlock());
	public static final RegistryObject<Block> ANDALUCITA_BLOCK = REGISTRY.register("andalucita_block", () -> new AndalucitaBlockBlock());
	public static final RegistryObject<Block> LIGNITE_ORE = REGISTRY.register("lignite_ore", () -> new LigniteOreBlock());
	public static final RegistryObject<Block> ANDALUCITA_ORE = REGISTRY.register("andalucita_ore", () -> new AndalucitaOreBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());

	/**
	 * Restricted to Dist.CLIENT so these render and colour hooks are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			OliveBlock.registerRenderLayer();
			OliveTreeWoodStairsBlock.registerRenderLayer();
			OliveTreeWoodFenceBlock.registerRenderLayer();
			OliveTreeSaplingBlock.registerRenderLayer();
			RicePlantBlock.registerRenderLayer();
			OliveDoorBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			RicePlantBlock.blockColorLoad(event);
		}
	}
}
