/*
 * Declares a block with nylium sounds, a bass-drum note block instrument, and both hardness and
 * blast resistance set to 0.4.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidNyliumBlock extends Block {
	public VoidNyliumBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NYLIUM).strength(0.4F));
	}
}
