/*
 * A portal block that moves entities between the overworld and the mod's dimension. portalSpawn
 * places it, and entityInside teleports an entity touching it, on the server only, once that
 * entity's portal cooldown has run out.
 */
package net.mcreator.voiddimension.block;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidDimensionPortalBlock extends Block {
	/**
	 * The mod dimension's key, compared with the current level's dimension to pick the
	 * destination.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("void_dimension:void_dimension"));

	public VoidDimensionPortalBlock() {
		// Hardness -1 makes the block unbreakable by mining, and the 3600000 blast resistance
		// keeps explosions from removing it. noCollission lets entities pass into it.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1F, 3600000F));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 both updates neighbours and sends the change to clients.
		world.setBlock(pos, VoidDimensionModBlocks.VOID_DIMENSION_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From the mod's dimension the portal leads back to the overworld.
		if (world instanceof ServerLevel level && !entity.isOnPortalCooldown()) {
			// Every dimension other than the mod's one, the nether included, sends the entity into
			// the mod's dimension.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
			// The cooldown is set before teleporting, so touching a portal right after arrival
			// does not send the entity straight back.
			entity.setPortalCooldown();
			entity.changeDimension(destination);
		}
	}
}
