// Stand-in for Minecraft 1.18.2: only the members this mod calls; not part of the mod.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
