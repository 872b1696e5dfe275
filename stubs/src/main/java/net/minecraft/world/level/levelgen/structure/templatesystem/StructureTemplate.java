// Stand-in for Minecraft 1.18.2: only the members this mod calls; not part of the mod.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Saves the blocks of the box at origin (except toIgnore), as a structure block does. */
	public void m_163802_(Level level, BlockPos origin, BlockPos size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(origin.m_142082_(x, y, z));
					if (state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/** Places the blocks mirrored, then rotated about pos; false when the template is empty. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((offset, state) -> {
			if (settings.processors.stream().anyMatch(processor -> processor.ignores(state.m_60734_())))
				return;
			int x = settings.mirror == Mirror.FRONT_BACK ? -offset.m_123341_() : offset.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -offset.m_123343_() : offset.m_123343_();
			int rx = switch (settings.rotation) {
				case NONE -> x;
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
			};
			int rz = switch (settings.rotation) {
				case NONE -> z;
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
			};
			level.m_7731_(pos.m_142082_(rx, offset.m_123342_(), rz), state, flags);
		});
		return !blocks.isEmpty();
	}
}
