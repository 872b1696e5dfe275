/*
 * Registers an olive wood fence gate block and the item that places it. initElements queues two
 * suppliers: one builds CustomBlock, and the other wraps the static block holder in a BlockItem
 * that copies the block's registry name. The item supplier reads the holder when it runs, so it
 * must run only after Forge has filled the holder with the registered block. CustomBlock sets a
 * fixed flammability and makes sure that breaking the gate yields at least the gate itself.
 */
package net.mcreator.spainmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod4ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class OliveTreeWoodFenceGateBlock extends SpainModModElements.ModElement {
	/**
	 * Forge fills this field with the registered block of this name; until then it is null, which
	 * is why the item supplier reads it lazily inside its lambda.
	 */
	@ObjectHolder("spain_mod_:olive_tree_wood_fence_gate")
	public static final Block block = null;

	public OliveTreeWoodFenceGateBlock(SpainModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SpainMod4ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The last builder call takes a lambda that maps every block state to 0, whatever the
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("olive_tree_wood_fence_gate");
		}

		/**
		 * Flammability is 5 for every state, position and face; none of the arguments is
		 * consulted.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged; an empty one is replaced by a
			// single stack of one gate, so breaking the block never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
