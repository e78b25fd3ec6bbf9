// Stand-in for Minecraft, written for this mod: not the game's code.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
