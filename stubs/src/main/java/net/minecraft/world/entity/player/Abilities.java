// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayBuild = true;
}
