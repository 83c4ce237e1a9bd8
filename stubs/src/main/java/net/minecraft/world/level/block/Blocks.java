// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block SPAWNER = new SpawnerBlock(BlockBehaviour.Properties.of().strength(5.0F));
}
