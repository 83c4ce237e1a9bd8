/*
 * Registers a brewable potion that applies the voidness effect; its supplier reads the effect's
 * registry object, so it must run after effects register.
 */
package net.mcreator.voiddimension.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "void_dimension");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 0 is level I, not ambient, with
	 * particles shown.
	 */
	public static final RegistryObject<Potion> VOIDNESS_POTION = REGISTRY.register("voidness_potion",
			() -> new Potion(new MobEffectInstance(VoidDimensionModMobEffects.VOIDNESS.get(), 3600, 0, false, true)));
}
