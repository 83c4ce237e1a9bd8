/*
 * Drives the mod's brewing recipe, its portal igniter item, portal travel between the overworld
 * and the void dimension, and two block properties through the game API. It uses the two levels
 * StartedMod keeps. Those levels are shared static state, so blocks placed by one test stay in
 * place for the others.
 */
package net.mcreator.voiddimension;

import static net.mcreator.voiddimension.init.VoidDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.voiddimension.block.VoidDimensionPortalBlock;
import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class PortalBrewingAndBlocksTest extends StartedMod {
	@Test
	void voidariunWithVoidRoseBrewsOneBrickariun() {
		// The first stack is the brewing input and the second the ingredient; the rose turns
		// voidariun into a single brickariun.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(VOIDARIUN.get()), new ItemStack(VOID_ROSE.get()));
		assertSame(BRICKARIUN.get(), output.getItem());
		assertEquals(1, output.getCount());
		// An ingredient with no matching recipe gives an empty stack rather than null.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(VOIDARIUN.get()), new ItemStack(BEDROCK_PIECE.get())).isEmpty());
	}

	@Test
	void igniterLightsAPortalBeyondTheClickedFaceWhereThePlayerMayUseIt() {
		// The player is never added to the level here; it only serves as the user named in the
		// context.
		ServerPlayer player = new ServerPlayer(overworld);
		BlockPos clicked = new BlockPos(0, 64, 0);
		ItemStack igniter = new ItemStack(VOID_DIMENSION.get());
		// Clicking the top face of (0, 64, 0) places the portal at (0, 65, 0) and costs the
		// igniter one point of durability.
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, clicked, Direction.UP)));
		assertSame(VoidDimensionModBlocks.VOID_DIMENSION_PORTAL.get(), overworld.getBlockState(clicked.relative(Direction.UP)).getBlock());
		assertEquals(1, igniter.getDamageValue());

		// An occupied target keeps its block, and the igniter still wears.
		overworld.setBlock(clicked.relative(Direction.NORTH), VoidDimensionModBlocks.VOID_STONE.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, clicked, Direction.NORTH)));
		assertSame(VoidDimensionModBlocks.VOID_STONE.get(), overworld.getBlockState(clicked.relative(Direction.NORTH)).getBlock());
		// Even though the stone is kept, the use counts as a success and the damage rises from 1
		// to 2.
		assertEquals(2, igniter.getDamageValue());

		// With building forbidden the use fails and leaves (1, 64, 0) empty; a fresh stack is used
		// so that its damage of 0 shows the refused use cost nothing.
		player.getAbilities().mayBuild = false;
		ItemStack refused = new ItemStack(VOID_DIMENSION.get());
		assertEquals(InteractionResult.FAIL, refused.useOn(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, refused, clicked, Direction.EAST)));
		assertTrue(overworld.isEmptyBlock(clicked.relative(Direction.EAST)));
		assertEquals(0, refused.getDamageValue());
	}

	@Test
	void portalTakesAnEntityToTheVoidDimensionAndBackOnceOffCooldown() {
		BlockPos pos = new BlockPos(100, 64, 100);
		VoidDimensionPortalBlock.portalSpawn(overworld, pos);
		ServerPlayer player = new ServerPlayer(overworld);
		// The player stands at the centre of the portal block, so after it is added, one overworld
		// tick moves it into the void level and into that level's entity list.
		player.setPos(100.5, 64, 100.5);
		overworld.addFreshEntity(player);
		overworld.tick();
		assertSame(voidLevel, player.level());
		assertTrue(voidLevel.getAllEntities().contains(player));

		// A portal at the same coordinates in the void level sits at the player's position.
		VoidDimensionPortalBlock.portalSpawn(voidLevel, pos);
		// Ticks 1 to 299 leave the player in the void level; the 300th tick returns it to the
		// overworld.
		for (int tick = 1; tick < 300; tick++)
			voidLevel.tick();
		assertSame(voidLevel, player.level());
		voidLevel.tick();
		assertSame(overworld, player.level());
	}

	@Test
	void voidStoneDropsItselfWithoutLootAndVoidGrassStopsAllLight() {
		Block stone = VoidDimensionModBlocks.VOID_STONE.get();
		// A loot builder with no parameters set is enough for the stone to drop exactly one of its
		// own item.
		List<ItemStack> drops = stone.getDrops(stone.defaultBlockState(), new LootParams.Builder(overworld));
		assertEquals(1, drops.size());
		assertSame(VOID_STONE.get(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		// 15 is the full light level, so a void grass block lets no light through.
		assertEquals(15, VoidDimensionModBlocks.VOID_GRASS.get().defaultBlockState().getLightBlock(overworld, new BlockPos(0, 64, 0)));
	}
}
