// Stand-in for Minecraft 1.18.2: only the members this mod calls; not part of the mod.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	/** The open menu; null while none is open (the host has no inventory menu to fall back to). */
	public AbstractContainerMenu f_36096_;

	/** The host's player: a plain one in the given level. */
	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		this.f_36096_ = null;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Exhaustion is counted on the server only. */
	public void m_36399_(float exhaustion) {
		if (!f_19853_.f_46443_)
			foodData.m_38703_(exhaustion);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}
}
