/*
 * A mob with its own ambient, hurt and death sounds and 100 health. Right-clicking it opens the
 * golem menu, titled Voidariun Golem, for the player on the server.
 */
package net.mcreator.voiddimension.entity;

import net.mcreator.voiddimension.init.VoidDimensionModSounds;
import net.mcreator.voiddimension.world.inventory.VoidariunGolemGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class VoidariunGolemEntity extends Mob {
	public VoidariunGolemEntity(EntityType<VoidariunGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Sound registry objects are resolved on each call, so the sounds register must be filled
		// before the golem plays any sound.
		return VoidDimensionModSounds.VOIDARIUN_GOLEM_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return VoidDimensionModSounds.VOIDARIUN_GOLEM_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return VoidDimensionModSounds.VOIDARIUN_GOLEM_DEATH.get();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server-side player opens the menu; NetworkHooks then tells the client to open
		// its own copy.
		if (sourceentity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new VoidariunGolemGUIMenu(id, inventory, null), Component.literal("Voidariun Golem")));
		// SUCCESS is returned on client and server alike, even when nothing was opened, which
		// marks the interaction as handled.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and health 100, added on top of the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 100);
	}
}
