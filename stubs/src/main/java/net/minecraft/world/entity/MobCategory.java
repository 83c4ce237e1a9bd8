// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
