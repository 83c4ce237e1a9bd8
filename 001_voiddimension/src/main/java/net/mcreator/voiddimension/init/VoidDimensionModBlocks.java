/*
 * Declares the mod's blocks in a Forge deferred register under the void_dimension namespace, so
 * each id is that namespace plus the given name, such as void_dimension:void_stone. Each supplier
 * builds a new block only when this register, attached to the mod event bus, receives the block
 * registry event, so calling get() on a field before then fails. VoidDimensionModItems builds
 * block items from these registry objects, which is why each block name here also becomes an item
 * name.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.block.VoidDimensionPortalBlock;
import net.mcreator.voiddimension.block.VoidGrassBlock;
import net.mcreator.voiddimension.block.VoidNyliumBlock;
import net.mcreator.voiddimension.block.VoidRoseBlock;
import net.mcreator.voiddimension.block.VoidStoneBlock;
import net.mcreator.voiddimension.block.VoidariunBlockBlock;
import net.mcreator.voiddimension.block.VoidariunOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_dimension");
	public static final RegistryObject<Block> VOID_NYLIUM = REGISTRY.register("void_nylium", () -> new VoidNyliumBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> VOID_ROSE = REGISTRY.register("void_rose", () -> new VoidRoseBlock());
	public static final RegistryObject<Block> VOIDARIUN_ORE = REGISTRY.register("voidariun_ore", () -> new VoidariunOreBlock());
	public static final RegistryObject<Block> VOIDARIUN_BLOCK = REGISTRY.register("voidariun_block", () -> new VoidariunBlockBlock());
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
}
