// Stand-in for Forge 40: only the members this mod calls; not part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
