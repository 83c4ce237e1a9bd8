/*
 * Adds one brewing-stand recipe: VOIDARIUN as the input and VOID_ROSE as the ingredient give
 * BRICKARIUN. Registration goes through enqueueWork, so it runs on the main thread after common
 * setup rather than on a parallel loading thread. The stand uses isInput and isIngredient to check
 * its slots and asks getOutput for the result.
 */
package net.mcreator.voiddimension.recipes.brewing;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class VoidariunToBrickariunBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VoidariunToBrickariunBrewingBrewingRecipe()));
	}

	@Override public boolean isInput(ItemStack input) {
		// Builds a new Ingredient on every call and matches on the VOIDARIUN item.
		return Ingredient.of(new ItemStack(VoidDimensionModItems.VOIDARIUN.get())).test(input);
	}

	@Override public boolean isIngredient(ItemStack ingredient) {
		// The VOID_ROSE block is wrapped in an ItemStack through its item form, so only the rose's
		// block item matches.
		return Ingredient.of(new ItemStack(VoidDimensionModBlocks.VOID_ROSE.get())).test(ingredient);
	}

	/**
	 * Gives one BRICKARIUN only when VOIDARIUN is the input and VOID_ROSE is the ingredient. Any
	 * other pair gets ItemStack.EMPTY, whatever the stack counts.
	 */
	@Override public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(VoidDimensionModItems.BRICKARIUN.get());
		return ItemStack.EMPTY;
	}
}
