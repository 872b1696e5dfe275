// Stand-in for Minecraft 1.18.2: only the members this mod calls; not part of the mod.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute f_22276_ = new Attribute();
	/** Follow range. */
	public static final Attribute f_22277_ = new Attribute();
	/** Movement speed. */
	public static final Attribute f_22279_ = new Attribute();
	/** Armor. */
	public static final Attribute f_22284_ = new Attribute();
	/** Attack damage. */
	public static final Attribute f_22281_ = new Attribute();
	/** Attack speed. */
	public static final Attribute f_22283_ = new Attribute();
}
