/*
 * Registers the golem's hurt, death and ambient sound events under void_dimension. Each registry
 * name matches the ResourceLocation it wraps, and the same keys are what a sounds.json entry must
 * use.
 */
package net.mcreator.voiddimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "void_dimension");
	/**
	 * createVariableRangeEvent makes the hearing distance grow with the volume the sound is played
	 * at, rather than a fixed range. The dot is part of the path, so the id is
	 * void_dimension:voidariun_golem.hurt.
	 */
	public static final RegistryObject<SoundEvent> VOIDARIUN_GOLEM_HURT = REGISTRY.register("voidariun_golem.hurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("void_dimension", "voidariun_golem.hurt")));
	public static final RegistryObject<SoundEvent> VOIDARIUN_GOLEM_DEATH = REGISTRY.register("voidariun_golem.death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("void_dimension", "voidariun_golem.death")));
	public static final RegistryObject<SoundEvent> VOIDARIUN_GOLEM_AMBIENT = REGISTRY.register("voidariun_golem.ambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("void_dimension", "voidariun_golem.ambient")));
}
