// Stand-in for Minecraft 1.18.2: only the members this mod calls; not part of the mod.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether held keys repeat into the screen. */
	public boolean f_90868_;

	public void m_90926_(boolean repeatEvents) {
		this.f_90868_ = repeatEvents;
	}
}
