// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
}
