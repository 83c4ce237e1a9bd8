// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.core;

public interface Registry<T> {
}
