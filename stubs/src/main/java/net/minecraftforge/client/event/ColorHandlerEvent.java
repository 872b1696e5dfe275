// Stand-in for Forge 40: only the members this mod calls; not part of the mod.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors = Minecraft.m_91087_().m_91298_();

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
