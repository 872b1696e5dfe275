// Stand-in for Minecraft 1.18.2: only the members this mod calls; not part of the mod.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
