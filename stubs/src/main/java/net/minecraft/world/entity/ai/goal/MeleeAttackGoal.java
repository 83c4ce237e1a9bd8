// Stand-in of Minecraft and Forge: not the game. The mob does not walk: it strikes a target in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		if (--ticksUntilNextAttack <= 0 && mob.distanceToSqr(mob.getTarget()) <= 4.0) {
			mob.doHurtTarget(mob.getTarget());
			ticksUntilNextAttack = 20;
		}
	}
}
