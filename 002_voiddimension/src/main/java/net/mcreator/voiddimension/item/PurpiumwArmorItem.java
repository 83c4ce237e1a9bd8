/*
 * Registers the four purpiumw armor pieces and publishes each registered item through a static
 * field. initElements builds one armor material and then queues one supplier per slot on
 * elements.items. Each supplier builds an ArmorItem with that shared material, the mod's item
 * group and its own registry name. Forge fills the static fields by matching those registry names
 * against the @ObjectHolder paths.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.VoiddimensionModElements;
import net.mcreator.voiddimension.itemgroup.VoidDimensionItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VoiddimensionModElements.ModElement.Tag
public class PurpiumwArmorItem extends VoiddimensionModElements.ModElement {
	/**
	 * Forge injects the item registered as voiddimension:purpiumw_armor_helmet here. The field
	 * reads null before that injection, and stays null if the name given to setRegistryName below
	 * stops matching this path.
	 */
	@ObjectHolder("voiddimension:purpiumw_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("voiddimension:purpiumw_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("voiddimension:purpiumw_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("voiddimension:purpiumw_armor_boots")
	public static final Item boots = null;

	public PurpiumwArmorItem(VoiddimensionModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece reads the same tables
		// and values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the four-entry table, and the entry is then
				// multiplied by 45. An index of 1 gives 15 * 45 = 675; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above, without scaling: an index of 2 returns 15.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// PurpiumItem.block is read on every call, so the ingredient uses whatever item
				// that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(PurpiumItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server side, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purpiumw_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// The lambda body runs only when the supplier is invoked, so the item is not constructed
		// here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VoidDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not from this item's own slot: LEGS
				// gives purpiumw_layer_2.png and any other slot gives purpiumw_layer_1.png.
				return "voiddimension:textures/models/armor/purpiumw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpiumw_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VoidDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "voiddimension:textures/models/armor/purpiumw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpiumw_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VoidDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "voiddimension:textures/models/armor/purpiumw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpiumw_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VoidDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "voiddimension:textures/models/armor/purpiumw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpiumw_armor_boots"));
	}
}
