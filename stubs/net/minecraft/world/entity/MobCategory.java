// Stand-in for Minecraft, written for this mod: not the game's code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
