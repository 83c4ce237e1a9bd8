/*
 * Declares the two entity types in a deferred register. As a mod-bus subscriber, it also supplies
 * their attribute sets when the attribute creation event fires.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.entity.ShenderZombieEntity;
import net.mcreator.voiddimension.entity.VoidariunGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "void_dimension");
	/**
	 * The golem is registered as a creature and the zombie below as a monster, which sets the
	 * spawn category each one counts against.
	 */
	public static final RegistryObject<EntityType<VoidariunGolemEntity>> VOIDARIUN_GOLEM = register("voidariun_golem",
			EntityType.Builder.<VoidariunGolemEntity>of(VoidariunGolemEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ShenderZombieEntity>> SHENDER_ZOMBIE = register("shender_zombie",
			EntityType.Builder.<ShenderZombieEntity>of(ShenderZombieEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building happens inside the supplier, so the type is only created when the registry
		// event runs, with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOIDARIUN_GOLEM.get(), VoidariunGolemEntity.createAttributes().build());
		event.put(SHENDER_ZOMBIE.get(), ShenderZombieEntity.createAttributes().build());
	}
}
