/*
 * Sets furnace burn times for lignite: the lignite item gets 3600 and the block item of
 * LIGNITE_BLOCK gets 1600.
 */
package net.mcreator.spainmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to the main Forge event bus and not the mod bus.
 */
@Mod.EventBusSubscriber
public class SpainModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The first matching branch wins. For any item that matches no branch the event is left
		// unchanged, so its default burn time stays.
		if (itemstack.m_41720_() == SpainModModItems.LIGNITE.get()) {
			event.setBurnTime(3600);
		} else if (itemstack.m_41720_() == SpainModModBlocks.LIGNITE_BLOCK.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == SpainModModBlocks.LIGNITE_BLOCK.get().m_5456_()) {
			event.setBurnTime(5000);
		}
	}
}
