/*
 * Declares a metal-sounding storage block with hardness 5 and blast resistance 6.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidariunBlockBlock extends Block {
	public VoidariunBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5F, 6F));
	}
}
