// Stand-in for Minecraft 1.18.2: only the members this mod calls; not part of the mod.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final BlockColors f_91040_ = new BlockColors();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public BlockColors m_91298_() {
		return f_91040_;
	}

	/** The old screen is told it was removed; the new one is set up for a 427 x 240 scaled window. */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
