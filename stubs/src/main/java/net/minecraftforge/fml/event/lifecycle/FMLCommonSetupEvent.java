// Stand-in for Forge 40: only the members this mod calls; not part of the mod.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
