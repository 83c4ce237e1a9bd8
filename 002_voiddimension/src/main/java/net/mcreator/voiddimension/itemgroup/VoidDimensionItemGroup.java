/*
 * Creates the creative tab that the items' properties refer to and stores it in a static field.
 * The tab is built when initElements runs.
 */
package net.mcreator.voiddimension.itemgroup;

import net.mcreator.voiddimension.VoiddimensionModElements;
import net.mcreator.voiddimension.block.VoiddirtBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VoiddimensionModElements.ModElement.Tag
public class VoidDimensionItemGroup extends VoiddimensionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so item suppliers that read it must run after this
	 * element.
	 */
	public static ItemGroup tab;

	public VoidDimensionItemGroup(VoiddimensionModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabvoid_dimension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh stack of one Voiddirt block, which needs VoiddirtBlock.block
				// filled before it is called.
				return new ItemStack(VoiddirtBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		}

		);
	}
}
