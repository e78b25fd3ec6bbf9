// Stand-in for Minecraft, written for this mod: not the game's code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
