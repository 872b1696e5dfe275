// Stand-in for Minecraft 1.18.2: only the members this mod calls; not part of the mod.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
