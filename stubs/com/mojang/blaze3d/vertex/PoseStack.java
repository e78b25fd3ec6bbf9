// Stand-in for Minecraft, written for this mod: not the game's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
