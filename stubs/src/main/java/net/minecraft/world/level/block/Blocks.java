// Stand-in for Minecraft 1.18.2: only the members this mod calls; not part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50493_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50677_ = new Block(new BlockBehaviour.Properties());
}
