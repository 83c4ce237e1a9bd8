/*
 * Declares the mod's items in one deferred register: items built by their own classes, spawn eggs
 * for the two entities, and block items made from the block register by the block helper. Field
 * order is registration order, because each static initializer calls register in turn as the class
 * loads. Item suppliers run during the item registry event, which Forge fires after blocks, so the
 * block item suppliers can call block.get() at that point.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.item.BedrockInator5000Item;
import net.mcreator.voiddimension.item.BedrockPieceItem;
import net.mcreator.voiddimension.item.BedrockiumIngotItem;
import net.mcreator.voiddimension.item.BrickariunItem;
import net.mcreator.voiddimension.item.BrickariunifiedVoidariunAxeItem;
import net.mcreator.voiddimension.item.BrickariunifiedVoidariunHoeItem;
import net.mcreator.voiddimension.item.BrickariunifiedVoidariunPickaxeItem;
import net.mcreator.voiddimension.item.BrickariunifiedVoidariunShovelItem;
import net.mcreator.voiddimension.item.BrickariunifiedVoidariunSwordItem;
import net.mcreator.voiddimension.item.VoidDimensionItem;
import net.mcreator.voiddimension.item.VoidScytheItem;
import net.mcreator.voiddimension.item.VoidariunArmorItem;
import net.mcreator.voiddimension.item.VoidariunAxeItem;
import net.mcreator.voiddimension.item.VoidariunHoeItem;
import net.mcreator.voiddimension.item.VoidariunItem;
import net.mcreator.voiddimension.item.VoidariunPickaxeItem;
import net.mcreator.voiddimension.item.VoidariunShovelItem;
import net.mcreator.voiddimension.item.VoidariunSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialise top to bottom, and every later
	 * field calls REGISTRY.register, directly or through block(), so moving it down leaves it null
	 * at that call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_dimension");
	/**
	 * Goes through block(), so this item is named void_nylium, the same as its block, and places
	 * that block when used.
	 */
	public static final RegistryObject<Item> VOID_NYLIUM = block(VoidDimensionModBlocks.VOID_NYLIUM);
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VoidDimensionItem());
	public static final RegistryObject<Item> VOID_STONE = block(VoidDimensionModBlocks.VOID_STONE);
	public static final RegistryObject<Item> BEDROCK_INATOR_5000 = REGISTRY.register("bedrock_inator_5000", () -> new BedrockInator5000Item());
	public static final RegistryObject<Item> BEDROCK_PIECE = REGISTRY.register("bedrock_piece", () -> new BedrockPieceItem());
	public static final RegistryObject<Item> VOID_ROSE = block(VoidDimensionModBlocks.VOID_ROSE);
	public static final RegistryObject<Item> VOIDARIUN_ORE = block(VoidDimensionModBlocks.VOIDARIUN_ORE);
	public static final RegistryObject<Item> VOIDARIUN = REGISTRY.register("voidariun", () -> new VoidariunItem());
	/**
	 * The armour pieces are nested subclasses of VoidariunArmorItem, one per slot, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> VOIDARIUN_ARMOR_HELMET = REGISTRY.register("voidariun_armor_helmet", () -> new VoidariunArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDARIUN_ARMOR_CHESTPLATE = REGISTRY.register("voidariun_armor_chestplate", () -> new VoidariunArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDARIUN_ARMOR_LEGGINGS = REGISTRY.register("voidariun_armor_leggings", () -> new VoidariunArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDARIUN_ARMOR_BOOTS = REGISTRY.register("voidariun_armor_boots", () -> new VoidariunArmorItem.Boots());
	public static final RegistryObject<Item> VOIDARIUN_BLOCK = block(VoidDimensionModBlocks.VOIDARIUN_BLOCK);
	public static final RegistryObject<Item> VOIDARIUN_SWORD = REGISTRY.register("voidariun_sword", () -> new VoidariunSwordItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the entity type
	 * is looked up only when needed; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> VOIDARIUN_GOLEM_SPAWN_EGG = REGISTRY.register("voidariun_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidDimensionModEntities.VOIDARIUN_GOLEM, -39322, -3302989, new Item.Properties()));
	public static final RegistryObject<Item> VOIDARIUN_PICKAXE = REGISTRY.register("voidariun_pickaxe", () -> new VoidariunPickaxeItem());
	public static final RegistryObject<Item> VOID_SCYTHE = REGISTRY.register("void_scythe", () -> new VoidScytheItem());
	public static final RegistryObject<Item> BRICKARIUN = REGISTRY.register("brickariun", () -> new BrickariunItem());
	public static final RegistryObject<Item> BRICKARIUNIFIED_VOIDARIUN_SWORD = REGISTRY.register("brickariunified_voidariun_sword", () -> new BrickariunifiedVoidariunSwordItem());
	public static final RegistryObject<Item> BRICKARIUNIFIED_VOIDARIUN_PICKAXE = REGISTRY.register("brickariunified_voidariun_pickaxe",
			() -> new BrickariunifiedVoidariunPickaxeItem());
	/**
	 * Same pattern as the golem egg, with its own pair of colours and its own entity registry
	 * object.
	 */
	public static final RegistryObject<Item> SHENDER_ZOMBIE_SPAWN_EGG = REGISTRY.register("shender_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidDimensionModEntities.SHENDER_ZOMBIE, -9104745, -16242926, new Item.Properties()));
	public static final RegistryObject<Item> VOIDARIUN_AXE = REGISTRY.register("voidariun_axe", () -> new VoidariunAxeItem());
	public static final RegistryObject<Item> VOIDARIUN_SHOVEL = REGISTRY.register("voidariun_shovel", () -> new VoidariunShovelItem());
	public static final RegistryObject<Item> VOIDARIUN_HOE = REGISTRY.register("voidariun_hoe", () -> new VoidariunHoeItem());
	public static final RegistryObject<Item> BRICKARIUNIFIED_VOIDARIUN_AXE = REGISTRY.register("brickariunified_voidariun_axe", () -> new BrickariunifiedVoidariunAxeItem());
	public static final RegistryObject<Item> BRICKARIUNIFIED_VOIDARIUN_SHOVEL = REGISTRY.register("brickariunified_voidariun_shovel",
			() -> new BrickariunifiedVoidariunShovelItem());
	public static final RegistryObject<Item> BRICKARIUNIFIED_VOIDARIUN_HOE = REGISTRY.register("brickariunified_voidariun_hoe", () -> new BrickariunifiedVoidariunHoeItem());
	/**
	 * Declared late in the file, so it registers after the tools and armour even though its block
	 * sits earlier in the block register.
	 */
	public static final RegistryObject<Item> VOID_GRASS = block(VoidDimensionModBlocks.VOID_GRASS);
	public static final RegistryObject<Item> BEDROCKIUM_INGOT = REGISTRY.register("bedrockium_ingot", () -> new BedrockiumIngotItem());

	/**
	 * Takes the item name from the block's id path, which is fixed when the block is registered,
	 * so no get() call is needed there; block.get() runs inside the supplier because the block
	 * exists only after the block registry event. Every block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
