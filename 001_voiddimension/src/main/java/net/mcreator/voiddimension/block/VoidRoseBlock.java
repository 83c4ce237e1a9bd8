/*
 * Declares a flower that breaks instantly, has no collision and uses grass sounds. FlowerBlock
 * receives the speed effect and a duration of 100 for its stew effect.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidRoseBlock extends FlowerBlock {
	public VoidRoseBlock() {
		super(() -> MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0F).noCollission());
	}
}
