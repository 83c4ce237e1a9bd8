// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType NYLIUM = new SoundType();
	public static final SoundType METAL = new SoundType();
}
