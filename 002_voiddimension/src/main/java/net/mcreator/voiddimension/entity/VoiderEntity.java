/*
 * Registers a hostile humanoid mob. initElements builds the entity type and a spawn egg into the
 * static entity field. init adds the mob to the spawn lists of two mod biomes and sets its ground
 * placement rule. On the client, registerModels attaches a biped renderer with an armour layer.
 * That static field is shared by all of these and by CustomEntity's packet constructor, so
 * initElements must run before any of them. CustomEntity spawns holding a sword and wearing a
 * helmet and chestplate, ignores several damage sources, and drops one void nugget on death.
 */
package net.mcreator.voiddimension.entity;

import net.mcreator.voiddimension.VoiddimensionModElements;
import net.mcreator.voiddimension.item.PurpiumwArmorItem;
import net.mcreator.voiddimension.item.PurpiumwSwordItem;
import net.mcreator.voiddimension.item.VoidnuggetsItem;
import net.mcreator.voiddimension.itemgroup.VoidDimensionItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VoiddimensionModElements.ModElement.Tag
public class VoiderEntity extends VoiddimensionModElements.ModElement {
	public static EntityType entity = null;
	public VoiderEntity(VoiddimensionModElements instance) {
		super(instance, 41);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 set how far and how often the server sends this
		// mob's updates to clients; the custom client factory builds the client copy through the
		// packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("voider")
						.setRegistryName("voider");
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the type followed by the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13434778, new Item.Properties().func_200916_a(VoidDimensionItemGroup.tab))
				.setRegistryName("voider_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes outside the two listed ids are skipped. If neither is registered, no spawn
		// entries are added, though the placement rule after the loop is still set.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("voiddimension:void_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("voiddimension:voided_woods")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and a group size fixed at 2, since the minimum and
			// maximum are both 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
		}
		// Set once, outside the loop, so it applies wherever the mob spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The texture override ignores the entity passed in, so every Voider uses the same
			// texture.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("voiddimension:textures/voiders.png");
				}
			};
			// The armour layer is what makes the helmet and chestplate equipped in CustomEntity
			// visible.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on initElements having set the static entity; before that the type passed on
			// is null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Equipment reads static item fields, so those items must be registered before any
			// Voider is constructed.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PurpiumwSwordItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PurpiumwArmorItem.helmet, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PurpiumwArmorItem.body, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client call the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower priority numbers are preferred. The player-targeting goal sits in a
			// separate selector from the movement and attack goals, and the melee goal acts on
			// whatever target it picks.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the normal drops whatever the looting level or recent-hit flag. For
			// example, looting 3 still yields exactly one nugget.
			func_199701_a_(new ItemStack(VoidnuggetsItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		// Immune to potions and to several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false skips super, so no damage is applied. The checks below compare by
			// identity, so only these shared DamageSource instances are blocked, and newly created
			// sources pass through.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present. The last is registered first
			// when missing, so its final get never returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
