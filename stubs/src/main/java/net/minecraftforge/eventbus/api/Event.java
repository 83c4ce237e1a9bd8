// Stand-in of Minecraft and Forge: not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
