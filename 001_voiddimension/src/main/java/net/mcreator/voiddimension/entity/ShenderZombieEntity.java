/*
 * A hostile monster that picks the nearest player as its target and attacks it in melee.
 * createAttributes supplies the attribute set used when the type is registered.
 */
package net.mcreator.voiddimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShenderZombieEntity extends Monster {
	public ShenderZombieEntity(EntityType<ShenderZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority-1 target goal; true means a player must be visible to be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Chases at 1.2 times its movement speed; false means it stops pursuing a target it can no
		// longer see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each hit deals 3 damage, and targets are sought within 35 blocks.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 35);
	}
}
