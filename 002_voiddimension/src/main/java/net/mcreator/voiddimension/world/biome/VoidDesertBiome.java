/*
 * Defines and registers the void_desert biome. initElements queues a supplier of CustomBiome.
 * Later, common setup tags the injected biome as DRY in Forge's BiomeDictionary. The biome's
 * surface uses Voiddirt and Voidstone block states.
 */
package net.mcreator.voiddimension.world.biome;

import net.mcreator.voiddimension.VoiddimensionModElements;
import net.mcreator.voiddimension.block.VoiddirtBlock;
import net.mcreator.voiddimension.block.VoidstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VoiddimensionModElements.ModElement.Tag
public class VoidDesertBiome extends VoiddimensionModElements.ModElement {
	@ObjectHolder("voiddimension:void_desert")
	public static final CustomBiome biome = null;
	public VoidDesertBiome(VoiddimensionModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, which comes after registration, so the injected biome is
		// available here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DRY);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder reads VoiddirtBlock.block and VoidstoneBlock.block, so both must be
			// filled before the supplier runs. Otherwise func_176223_P is called on null. The
			// second and third config states are both Voidstone.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2.0f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216)
					.func_205413_b(-16777216).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							VoiddirtBlock.block.func_176223_P(), VoidstoneBlock.block.func_176223_P(), VoidstoneBlock.block.func_176223_P())));
			// This name must match the ObjectHolder id above, or the biome field is never filled.
			setRegistryName("void_desert");
			// Applies the default features to this biome after the builder settings and the name
			// are set.
			DefaultBiomeFeatures.func_222300_a(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Returns the same value, -16777216 (0xFF000000), that the builder passes twice.
			return -16777216;
		}
	}
}
