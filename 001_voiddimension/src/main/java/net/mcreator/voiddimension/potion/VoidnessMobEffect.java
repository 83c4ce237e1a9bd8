/*
 * Declares a harmful mob effect whose colour argument, -16777216, has all RGB bits zero.
 */
package net.mcreator.voiddimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidnessMobEffect extends MobEffect {
	public VoidnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
