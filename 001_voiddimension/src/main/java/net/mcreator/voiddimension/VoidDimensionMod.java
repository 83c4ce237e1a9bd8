/*
 * Mod entry point for the void_dimension mod id. The Forge loader constructs this class, and the
 * constructor attaches ten deferred registers to the mod event bus. Those registers cover blocks,
 * items, entities, features, tabs, menus, effects, potions, particles and sounds.
 */
package net.mcreator.voiddimension;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.init.VoidDimensionModFeatures;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.mcreator.voiddimension.init.VoidDimensionModMenus;
import net.mcreator.voiddimension.init.VoidDimensionModMobEffects;
import net.mcreator.voiddimension.init.VoidDimensionModParticleTypes;
import net.mcreator.voiddimension.init.VoidDimensionModPotions;
import net.mcreator.voiddimension.init.VoidDimensionModSounds;
import net.mcreator.voiddimension.init.VoidDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("void_dimension")
public class VoidDimensionMod {
	public VoidDimensionMod() {
		// Registry events fire on the mod bus, so each register must be attached here during
		// construction; values held by a RegistryObject only become available after those events
		// have run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set registration order, because each register is
		// filled when its own registry's event fires.
		VoidDimensionModBlocks.REGISTRY.register(bus);
		VoidDimensionModItems.REGISTRY.register(bus);
		VoidDimensionModEntities.REGISTRY.register(bus);
		VoidDimensionModFeatures.REGISTRY.register(bus);
		VoidDimensionModTabs.REGISTRY.register(bus);
		VoidDimensionModMenus.REGISTRY.register(bus);
		VoidDimensionModMobEffects.REGISTRY.register(bus);
		VoidDimensionModPotions.REGISTRY.register(bus);
		VoidDimensionModParticleTypes.REGISTRY.register(bus);
		VoidDimensionModSounds.REGISTRY.register(bus);
	}
}
