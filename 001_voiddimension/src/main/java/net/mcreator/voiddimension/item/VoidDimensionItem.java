/*
 * Spends one use to call VoidDimensionPortalBlock.portalSpawn on the space next to the clicked
 * face of a block, provided the player may use the item there.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.block.VoidDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VoidDimensionItem extends Item {
	public VoidDimensionItem() {
		// A stack starts with 64 uses, so the 64th use that passes the check below breaks it.
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		// Aims at the neighbour across the clicked face: clicking the UP face of (0, 64, 0)
		// targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// A denied use returns before any damage is done.
		if (!entity.mayUseItemAt(pos, context.getClickedFace(), itemstack)) {
			return InteractionResult.FAIL;
		}
		// A target that is not empty spawns nothing, yet durability is still spent below.
		if (world.isEmptyBlock(pos)) {
			VoidDimensionPortalBlock.portalSpawn(world, pos);
		}
		itemstack.hurtAndBreak(1, entity, c -> c.broadcastBreakEvent(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
