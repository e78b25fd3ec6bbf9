// Stand-in for Forge, written for this mod: not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
