/*
 * Tests for the mod's creatures and world content: spawn eggs, the golem's sounds, health and
 * screen, the zombie's targeting and damage, entity textures, the voidness potion, the particle,
 * and which dimension each feature places in. The overworld and voidLevel fields come from
 * StartedMod, and each test makes its own players and entities. Feature placement goes through the
 * place helper, and assertPlaces checks both the returned flag and the block left at the position.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.voiddimension.client.particle.BedrockBitsParticle;
import net.mcreator.voiddimension.entity.ShenderZombieEntity;
import net.mcreator.voiddimension.entity.VoidariunGolemEntity;
import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.init.VoidDimensionModFeatures;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.mcreator.voiddimension.init.VoidDimensionModMobEffects;
import net.mcreator.voiddimension.init.VoidDimensionModParticleTypes;
import net.mcreator.voiddimension.init.VoidDimensionModPotions;
import net.mcreator.voiddimension.init.VoidDimensionModSounds;
import net.mcreator.voiddimension.world.inventory.VoidariunGolemGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.RegistryObject;

class CreaturesAndWorldTest extends StartedMod {
	@Test
	void eachSpawnEggSpawnsItsOwnEntityType() {
		ServerPlayer player = new ServerPlayer(overworld);
		// Map.of has no fixed iteration order, so each pair is checked right after its own egg is
		// used instead of relying on order across pairs.
		Map.of(VoidDimensionModItems.VOIDARIUN_GOLEM_SPAWN_EGG, VoidDimensionModEntities.VOIDARIUN_GOLEM, VoidDimensionModItems.SHENDER_ZOMBIE_SPAWN_EGG,
				VoidDimensionModEntities.SHENDER_ZOMBIE).forEach((egg, type) -> {
					ItemStack stack = new ItemStack(egg.get());
					stack.useOn(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
					List<Entity> entities = overworld.getAllEntities();
					// The newest entity is taken to be the last in the list, which assumes the
					// level lists entities in the order they were added.
					assertSame(type.get(), entities.get(entities.size() - 1).getType());
				});
	}

	@Test
	void golemHasItsSoundsAndAttributesAndOpensItsGuiWhichDrawsAGolem() {
		VoidariunGolemEntity golem = VoidDimensionModEntities.VOIDARIUN_GOLEM.get().create(overworld);
		assertSame(VoidDimensionModSounds.VOIDARIUN_GOLEM_AMBIENT.get(), golem.getAmbientSound());
		assertSame(VoidDimensionModSounds.VOIDARIUN_GOLEM_HURT.get(), golem.getHurtSound(new DamageSource(null)));
		assertSame(VoidDimensionModSounds.VOIDARIUN_GOLEM_DEATH.get(), golem.getDeathSound());
		assertEquals(100f, golem.getMaxHealth());

		ServerPlayer player = new ServerPlayer(overworld);
		// interact reaches mobInteract, which opens the golem menu for this server player.
		assertEquals(InteractionResult.SUCCESS, golem.interact(player, InteractionHand.MAIN_HAND));
		assertInstanceOf(VoidariunGolemGUIMenu.class, player.containerMenu);
		GuiGraphics graphics = new GuiGraphics();
		// Renders whichever screen the client now shows; the first thing it draws must be the
		// golem from the procedure.
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0f);
		assertInstanceOf(VoidariunGolemEntity.class, graphics.drawn.get(0));
	}

	@Test
	void shenderZombieTargetsAndStrikesANearbyPlayer() {
		ShenderZombieEntity zombie = VoidDimensionModEntities.SHENDER_ZOMBIE.get().create(voidLevel);
		ServerPlayer player = new ServerPlayer(voidLevel);
		// The player stands one block east, well inside the 35-block follow range, and the test
		// expects a single tick to cover both targeting and one hit.
		zombie.setPos(1000, 64, 1000);
		player.setPos(1001, 64, 1000);
		voidLevel.addFreshEntity(zombie);
		voidLevel.addFreshEntity(player);
		voidLevel.tick();
		assertSame(player, zombie.getTarget());
		// 3 is the zombie's ATTACK_DAMAGE, so this confirms exactly one hit landed.
		assertEquals(player.getMaxHealth() - 3, player.getHealth());
	}

	@Test
	void renderersAnswerTheirOwnTextures() {
		// Renderers are built for every registered type and looked up by each entity's type.
		Map<?, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertTexture("void_dimension:textures/entities/voidariun_golem.png", renderers, VoidDimensionModEntities.VOIDARIUN_GOLEM.get().create(overworld));
		assertTexture("void_dimension:textures/entities/shender_zombie.png", renderers, VoidDimensionModEntities.SHENDER_ZOMBIE.get().create(overworld));
	}

	@SuppressWarnings("unchecked")
	private static void assertTexture(String expected, Map<?, EntityRenderer<?>> renderers, Entity entity) {
		ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(entity.getType())).getTextureLocation(entity);
		assertEquals(expected, texture.toString());
		// For example, void_dimension:textures/entities/shender_zombie.png must exist on the
		// classpath as /assets/void_dimension/textures/entities/shender_zombie.png.
		assertNotNull(CreaturesAndWorldTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	@Test
	void voidnessPotionGivesVoidnessAndBedrockBitsMakesAParticle() {
		MobEffectInstance effect = VoidDimensionModPotions.VOIDNESS_POTION.get().getEffects().get(0);
		assertSame(VoidDimensionModMobEffects.VOIDNESS.get(), effect.getEffect());
		// 3600 is the duration the potion registers for its effect.
		assertEquals(3600, effect.getDuration());

		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		engine.setLevel(new ClientLevel(Level.OVERWORLD));
		assertInstanceOf(BedrockBitsParticle.class, engine.createParticle(VoidDimensionModParticleTypes.BEDROCK_BITS.get(), 0, 64, 0, 0, 0, 0));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionAndTheSpawnerSpawnsShenderZombies() {
		BlockPos origin = new BlockPos(500, 30, 500);
		BlockState ore = VoidDimensionModBlocks.VOIDARIUN_ORE.get().defaultBlockState();
		BlockState block = VoidDimensionModBlocks.VOIDARIUN_BLOCK.get().defaultBlockState();
		BlockState rose = VoidDimensionModBlocks.VOID_ROSE.get().defaultBlockState();
		for (ServerLevel level : List.of(overworld, voidLevel)) {
			// The same three features run in both levels: ore and block must place only in the
			// void level, and the rose only outside it.
			boolean inVoid = level == voidLevel;
			assertPlaces(inVoid, VoidDimensionModFeatures.VOIDARIUN_ORE, level, new OreConfiguration(ore), origin, ore);
			// Each feature gets its own position, one above or one below the origin, so an earlier
			// placement cannot satisfy a later check.
			assertPlaces(inVoid, VoidDimensionModFeatures.VOIDARIUN_BLOCK, level, new OreConfiguration(block), origin.relative(Direction.UP), block);
			assertPlaces(!inVoid, VoidDimensionModFeatures.VOID_ROSE, level, new RandomPatchConfiguration(rose), origin.relative(Direction.DOWN), rose);
		}

		// Placed east of the origin so the spawner does not land on the positions already used
		// above and below.
		place(VoidDimensionModFeatures.SHENDER_ZOMBIE_SPAWNER, voidLevel, NoneFeatureConfiguration.INSTANCE, origin.relative(Direction.EAST));
		SpawnerBlockEntity spawner = (SpawnerBlockEntity) voidLevel.getBlockEntity(origin.relative(Direction.EAST));
		assertSame(VoidDimensionModEntities.SHENDER_ZOMBIE.get(), spawner.getEntityType());
	}

	private static void assertPlaces(boolean expected, RegistryObject<Feature<?>> feature, ServerLevel level, FeatureConfiguration config, BlockPos pos, BlockState state) {
		// The dimension id is used as the failure message, so a failure shows which level broke
		// the rule.
		assertEquals(expected, place(feature, level, config, pos), level.dimension().location().toString());
		// Comparing block states with == works because each state is a single shared instance.
		assertEquals(expected, level.getBlockState(pos) == state);
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, FeatureConfiguration config, BlockPos pos) {
		// The unchecked cast lets any registered feature take the given configuration, and every
		// placement gets a fresh random source.
		return ((Feature<FeatureConfiguration>) feature.get()).place(new FeaturePlaceContext<>(level, RandomSource.create(), pos, config));
	}
}
