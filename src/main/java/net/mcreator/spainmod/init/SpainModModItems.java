/*
 * Declares the items of the spain_mod namespace as deferred registry entries, so each field is a
 * handle that resolves to a live Item only after Forge's item registration has run. Most entries
 * pass a supplier that builds a dedicated item class. Block items go through block or doubleBlock,
 * which take the item's name from the matching block's id and wrap that block once it exists.
 * Static fields initialise top to bottom and every entry goes through the one REGISTRY, so
 * REGISTRY must be declared first and each name must stay unique.
 */
package net.mcreator.spainmod.init;

import net.mcreator.spainmod.item.ActimelItem;
import net.mcreator.spainmod.item.ActiviaItem;
import net.mcreator.spainmod.item.AndalucitaItem;
import net.mcreator.spainmod.item.AndalucitaToolAxeItem;
import net.mcreator.spainmod.item.AndalucitaToolHoeItem;
import net.mcreator.spainmod.item.AndalucitaToolPickaxeItem;
import net.mcreator.spainmod.item.AndalucitaToolShovelItem;
import net.mcreator.spainmod.item.AndalucitaToolSwordItem;
import net.mcreator.spainmod.item.AndalucitasArmorItem;
import net.mcreator.spainmod.item.AvemariaItem;
import net.mcreator.spainmod.item.BocadilloDeChistorraItem;
import net.mcreator.spainmod.item.BullLeatherItem;
import net.mcreator.spainmod.item.CROPSEEDSItem;
import net.mcreator.spainmod.item.CachopoItem;
import net.mcreator.spainmod.item.Cancion1Item;
import net.mcreator.spainmod.item.Cancion2Item;
import net.mcreator.spainmod.item.Cancion4Item;
import net.mcreator.spainmod.item.CarnePicadadeCerdoItem;
import net.mcreator.spainmod.item.Cerveza1Item;
import net.mcreator.spainmod.item.Cerveza2Item;
import net.mcreator.spainmod.item.Chistorra1Item;
import net.mcreator.spainmod.item.Chistorra2Item;
import net.mcreator.spainmod.item.Chorizo1Item;
import net.mcreator.spainmod.item.Chorizo2Item;
import net.mcreator.spainmod.item.Churro1Item;
import net.mcreator.spainmod.item.Churro2Item;
import net.mcreator.spainmod.item.CocidoItem;
import net.mcreator.spainmod.item.CocoaItem;
import net.mcreator.spainmod.item.ColaCaoItem;
import net.mcreator.spainmod.item.CuandoelsolsevaItem;
import net.mcreator.spainmod.item.CubodeVinoItem;
import net.mcreator.spainmod.item.FOODYSAItem;
import net.mcreator.spainmod.item.HorchataChufiItem;
import net.mcreator.spainmod.item.IronStickItem;
import net.mcreator.spainmod.item.Jesus1Item;
import net.mcreator.spainmod.item.Jesus2Item;
import net.mcreator.spainmod.item.KitchenmalletItem;
import net.mcreator.spainmod.item.KnifeItem;
import net.mcreator.spainmod.item.KuniItem;
import net.mcreator.spainmod.item.LevantaItem;
import net.mcreator.spainmod.item.LigniteItem;
import net.mcreator.spainmod.item.MandangaItem;
import net.mcreator.spainmod.item.Oil1Item;
import net.mcreator.spainmod.item.OlivesItem;
import net.mcreator.spainmod.item.Omelette1Item;
import net.mcreator.spainmod.item.Omelette2Item;
import net.mcreator.spainmod.item.Omelette3Item;
import net.mcreator.spainmod.item.PaellaItem;
import net.mcreator.spainmod.item.PanItem;
import net.mcreator.spainmod.item.PanWithRiceItem;
import net.mcreator.spainmod.item.PeeledPotatoItem;
import net.mcreator.spainmod.item.PlasticBottleItem;
import net.mcreator.spainmod.item.PlasticItem;
import net.mcreator.spainmod.item.RiceItem;
import net.mcreator.spainmod.item.SackItem;
import net.mcreator.spainmod.item.SoniaSelena1Item;
import net.mcreator.spainmod.item.SteelAxeItem;
import net.mcreator.spainmod.item.SteelHoeItem;
import net.mcreator.spainmod.item.SteelIngotItem;
import net.mcreator.spainmod.item.SteelPickaxeItem;
import net.mcreator.spainmod.item.SteelShovelItem;
import net.mcreator.spainmod.item.SteelSwordItem;
import net.mcreator.spainmod.item.UnanomasItem;
import net.mcreator.spainmod.item.UvasItem;
import net.mcreator.spainmod.item.WheatdoughItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; other code reaches items through these public
 * fields and must not call get() on them before item registration has run, or the lookup fails.
 */
public class SpainModModItems {
	/**
	 * Declared before every entry because the field initialisers below, including the block
	 * helpers, call REGISTRY.register during class initialisation; declared lower, they would see
	 * null. Registering the same name twice in one DeferredRegister throws, so a duplicated string
	 * fails as soon as the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spain_mod");
	/**
	 * Each supplier runs once, during the item registry event, so the item's constructor is
	 * deferred until then; the string becomes the path of the id, here spain_mod:cancion_1, and
	 * must be lowercase to be a valid resource location.
	 */
	public static final RegistryObject<Item> CANCION_1 = REGISTRY.register("cancion_1", () -> new Cancion1Item());
	public static final RegistryObject<Item> CANCION_2 = REGISTRY.register("cancion_2", () -> new Cancion2Item());
	public static final RegistryObject<Item> ANDALUCITA = REGISTRY.register("andalucita", () -> new AndalucitaItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> JESUS_1 = REGISTRY.register("jesus_1", () -> new Jesus1Item());
	public static final RegistryObject<Item> JESUS_2 = REGISTRY.register("jesus_2", () -> new Jesus2Item());
	/**
	 * The spawn egg is built inline and receives the BULL entity handle rather than its value, so
	 * the entity type need not be resolved when the item is created; the two negative ints fill
	 * ForgeSpawnEggItem's colour parameters.
	 */
	public static final RegistryObject<Item> BULL = REGISTRY.register("bull_spawn_egg",
			() -> new ForgeSpawnEggItem(SpainModModEntities.BULL, -10079488, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> PEELED_POTATO = REGISTRY.register("peeled_potato", () -> new PeeledPotatoItem());
	public static final RegistryObject<Item> WHEATDOUGH = REGISTRY.register("wheatdough", () -> new WheatdoughItem());
	public static final RegistryObject<Item> CHURRO_1 = REGISTRY.register("churro_1", () -> new Churro1Item());
	/**
	 * Items registered through block take their name from the block's id, so this item shares the
	 * name the olive leaf block has in its own register, and the block itself is fetched only
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> OLIVE_LEAF = block(SpainModModBlocks.OLIVE_LEAF, SpainModModTabs.TAB_SPAIN_MOD_4);
	public static final RegistryObject<Item> LIGNITE = REGISTRY.register("lignite", () -> new LigniteItem());
	public static final RegistryObject<Item> OLIVE = block(SpainModModBlocks.OLIVE, SpainModModTabs.TAB_SPAIN_MOD_4);
	public static final RegistryObject<Item> OLIVE_TREE_WOOD_WOOD = block(SpainModModBlocks.OLIVE_TREE_WOOD_WOOD, SpainModModTabs.TAB_SPAIN_MOD_4);
	public static final RegistryObject<Item> OLIVE_TREE_WOOD_LOG = block(SpainModModBlocks.OLIVE_TREE_WOOD_LOG, SpainModModTabs.TAB_SPAIN_MOD_4);
	public static final RegistryObject<Item> OLIVE_TREE_WOOD_PLANKS = block(SpainModModBlocks.OLIVE_TREE_WOOD_PLANKS, SpainModModTabs.TAB_SPAIN_MOD_4);
	public static final RegistryObject<Item> OLIVE_TREE_WOOD_STAIRS = block(SpainModModBlocks.OLIVE_TREE_WOOD_STAIRS, SpainModModTabs.TAB_SPAIN_MOD_4);
	public static final RegistryObject<Item> OLIVE_TREE_WOOD_SLAB = block(SpainModModBlocks.OLIVE_TREE_WOOD_SLAB, SpainModModTabs.TAB_SPAIN_MOD_4);
	public static final RegistryObject<Item> OLIVE_TREE_WOOD_FENCE = block(SpainModModBlocks.OLIVE_TREE_WOOD_FENCE, SpainModModTabs.TAB_SPAIN_MOD_4);
	public static final RegistryObject<Item> OLIVE_TREE_SAPLING = block(SpainModModBlocks.OLIVE_TREE_SAPLING, SpainModModTabs.TAB_SPAIN_MOD_4);
	/**
	 * The five Andalucita tools, like the steel set below, are each their own class; this register
	 * only maps a name to a constructor and sets no tool stats.
	 */
	public static final RegistryObject<Item> ANDALUCITA_TOOL_PICKAXE = REGISTRY.register("andalucita_tool_pickaxe", () -> new AndalucitaToolPickaxeItem());
	public static final RegistryObject<Item> ANDALUCITA_TOOL_AXE = REGISTRY.register("andalucita_tool_axe", () -> new AndalucitaToolAxeItem());
	public static final RegistryObject<Item> ANDALUCITA_TOOL_SWORD = REGISTRY.register("andalucita_tool_sword", () -> new AndalucitaToolSwordItem());
	public static final RegistryObject<Item> ANDALUCITA_TOOL_SHOVEL = REGISTRY.register("andalucita_tool_shovel", () -> new AndalucitaToolShovelItem());
	public static final RegistryObject<Item> ANDALUCITA_TOOL_HOE = REGISTRY.register("andalucita_tool_hoe", () -> new AndalucitaToolHoeItem());
	public static final RegistryObject<Item> SONIA_SELENA_1 = REGISTRY.register("sonia_selena_1", () -> new SoniaSelena1Item());
	public static final RegistryObject<Item> CANCION_4 = REGISTRY.register("cancion_4", () -> new Cancion4Item());
	public static final RegistryObject<Item> KITCHENMALLET = REGISTRY.register("kitchenmallet", () -> new KitchenmalletItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> RICE_PLANT = block(SpainModModBlocks.RICE_PLANT, SpainModModTabs.TAB_SPAIN_MOD_4);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle", () -> new PlasticBottleItem());
	/**
	 * The four armour pieces are nested classes of one armour item type, each registered under its
	 * own slot name.
	 */
	public static final RegistryObject<Item> ANDALUCITAS_ARMOR_HELMET = REGISTRY.register("andalucitas_armor_helmet", () -> new AndalucitasArmorItem.Helmet());
	public static final RegistryObject<Item> ANDALUCITAS_ARMOR_CHESTPLATE = REGISTRY.register("andalucitas_armor_chestplate", () -> new AndalucitasArmorItem.Chestplate());
	public static final RegistryObject<Item> ANDALUCITAS_ARMOR_LEGGINGS = REGISTRY.register("andalucitas_armor_leggings", () -> new AndalucitasArmorItem.Leggings());
	public static final RegistryObject<Item> ANDALUCITAS_ARMOR_BOOTS = REGISTRY.register("andalucitas_armor_boots", () -> new AndalucitasArmorItem.Boots());
	public static final RegistryObject<Item> COCOA = REGISTRY.register("cocoa", () -> new CocoaItem());
	public static final RegistryObject<Item> SACK = REGISTRY.register("sack", () -> new SackItem());
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	/**
	 * The door uses doubleBlock, so placing it fills the clicked space and the one above, as
	 * DoubleHighBlockItem does for two-block-tall blocks.
	 */
	public static final RegistryObject<Item> OLIVE_DOOR = doubleBlock(SpainModModBlocks.OLIVE_DOOR, SpainModModTabs.TAB_SPAIN_MOD_4);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> PAN_WITH_RICE = REGISTRY.register("pan_with_rice", () -> new PanWithRiceItem());
	public static final RegistryObject<Item> AVEMARIA = REGISTRY.register("avemaria", () -> new AvemariaItem());
	public static final RegistryObject<Item> UNANOMAS = REGISTRY.register("unanomas", () -> new UnanomasItem());
	public static final RegistryObject<Item> LEVANTA = REGISTRY.register("levanta", () -> new LevantaItem());
	public static final RegistryObject<Item> KUNI = REGISTRY.register("kuni", () -> new KuniItem());
	public static final RegistryObject<Item> MANDANGA = REGISTRY.register("mandanga", () -> new MandangaItem());
	public static final RegistryObject<Item> CUANDOELSOLSEVA = REGISTRY.register("cuandoelsolseva", () -> new CuandoelsolsevaItem());
	/**
	 * The class name is upper case but the registry string is lowercase; the id is always the
	 * string passed here, never the class name.
	 */
	public static final RegistryObject<Item> CROPSEEDS = REGISTRY.register("cropseeds", () -> new CROPSEEDSItem());
	public static final RegistryObject<Item> CARNE_PICADADE_CERDO = REGISTRY.register("carne_picadade_cerdo", () -> new CarnePicadadeCerdoItem());
	public static final RegistryObject<Item> OIL_PRESS = block(SpainModModBlocks.OIL_PRESS, SpainModModTabs.TAB_SPAIN_MOD_4);
	/**
	 * From here the ore and storage blocks go to TAB_SPAIN_MOD_3, while the earlier plant, wood
	 * and press blocks use TAB_SPAIN_MOD_4.
	 */
	public static final RegistryObject<Item> LIGNITE_BLOCK = block(SpainModModBlocks.LIGNITE_BLOCK, SpainModModTabs.TAB_SPAIN_MOD_3);
	public static final RegistryObject<Item> ANDALUCITA_BLOCK = block(SpainModModBlocks.ANDALUCITA_BLOCK, SpainModModTabs.TAB_SPAIN_MOD_3);
	public static final RegistryObject<Item> LIGNITE_ORE = block(SpainModModBlocks.LIGNITE_ORE, SpainModModTabs.TAB_SPAIN_MOD_3);
	public static final RegistryObject<Item> ANDALUCITA_ORE = block(SpainModModBlocks.ANDALUCITA_ORE, SpainModModTabs.TAB_SPAIN_MOD_3);
	public static final RegistryObject<Item> STEEL_ORE = block(SpainModModBlocks.STEEL_ORE, SpainModModTabs.TAB_SPAIN_MOD_3);
	public static final RegistryObject<Item> BULL_LEATHER = REGISTRY.register("bull_leather", () -> new BullLeatherItem());
	public static final RegistryObject<Item> FOODYSA = REGISTRY.register("foodysa", () -> new FOODYSAItem());
	public static final RegistryObject<Item> CACHOPO = REGISTRY.register("cachopo", () -> new CachopoItem());
	public static final RegistryObject<Item> OIL_1 = REGISTRY.register("oil_1", () -> new Oil1Item());
	public static final RegistryObject<Item> CERVEZA_1 = REGISTRY.register("cerveza_1", () -> new Cerveza1Item());
	/**
	 * Numbered variants such as OMELETTE_1 to OMELETTE_3 are separate items with separate classes
	 * and names; nothing in this register links them to each other.
	 */
	public static final RegistryObject<Item> OMELETTE_1 = REGISTRY.register("omelette_1", () -> new Omelette1Item());
	public static final RegistryObject<Item> OMELETTE_2 = REGISTRY.register("omelette_2", () -> new Omelette2Item());
	public static final RegistryObject<Item> OMELETTE_3 = REGISTRY.register("omelette_3", () -> new Omelette3Item());
	public static final RegistryObject<Item> CHURRO_2 = REGISTRY.register("churro_2", () -> new Churro2Item());
	public static final RegistryObject<Item> OLIVES = REGISTRY.register("olives", () -> new OlivesItem());
	public static final RegistryObject<Item> CERVEZA_2 = REGISTRY.register("cerveza_2", () -> new Cerveza2Item());
	public static final RegistryObject<Item> COLA_CAO = REGISTRY.register("cola_cao", () -> new ColaCaoItem());
	public static final RegistryObject<Item> ACTIMEL = REGISTRY.register("actimel", () -> new ActimelItem());
	public static final RegistryObject<Item> ACTIVIA = REGISTRY.register("activia", () -> new ActiviaItem());
	public static final RegistryObject<Item> HORCHATA_CHUFI = REGISTRY.register("horchata_chufi", () -> new HorchataChufiItem());
	public static final RegistryObject<Item> CHORIZO_1 = REGISTRY.register("chorizo_1", () -> new Chorizo1Item());
	public static final RegistryObject<Item> CHORIZO_2 = REGISTRY.register("chorizo_2", () -> new Chorizo2Item());
	public static final RegistryObject<Item> COCIDO = REGISTRY.register("cocido", () -> new CocidoItem());
	public static final RegistryObject<Item> PAELLA = REGISTRY.register("paella", () -> new PaellaItem());
	public static final RegistryObject<Item> UVAS = REGISTRY.register("uvas", () -> new UvasItem());
	public static final RegistryObject<Item> CUBODE_VINO = REGISTRY.register("cubode_vino", () -> new CubodeVinoItem());
	public static final RegistryObject<Item> CHISTORRA_1 = REGISTRY.register("chistorra_1", () -> new Chistorra1Item());
	public static final RegistryObject<Item> CHISTORRA_2 = REGISTRY.register("chistorra_2", () -> new Chistorra2Item());
	/**
	 * Field order only decides the order in which entries are added to REGISTRY. Other code refers
	 * to items by these fields, so renaming a field is only a code change, while changing its
	 * string changes the id stored in saved worlds, and stacks saved under the old name no longer
	 * resolve.
	 */
	public static final RegistryObject<Item> BOCADILLO_DE_CHISTORRA = REGISTRY.register("bocadillo_de_chistorra", () -> new BocadilloDeChistorraItem());

	/**
	 * Returns a handle named after the given block. The name comes from block.getId(), which is
	 * known as soon as the block entry is declared, while block.get() runs only inside the
	 * supplier. That split matters: calling get() here during class initialisation would fail
	 * because blocks are not registered yet, whereas by the time the item supplier runs, Forge has
	 * already filled the block registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is handed to the item properties, so each block item gets the tab its caller
		// picks rather than one fixed tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except that the item is a DoubleHighBlockItem; use it only for blocks two
	 * spaces tall, such as doors, so that placement also sets the upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
