/*
 * Registers a single mob effect, void_dimension:voidness; the potion register reads it through
 * VOIDNESS.get(), which works because mob effects are registered before potions.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.potion.VoidnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "void_dimension");
	public static final RegistryObject<MobEffect> VOIDNESS = REGISTRY.register("voidness", () -> new VoidnessMobEffect());
}
