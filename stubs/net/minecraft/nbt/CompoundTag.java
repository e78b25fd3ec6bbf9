// Stand-in for Minecraft, written for this mod: not the game's code.
package net.minecraft.nbt;

public class CompoundTag {
}
