/*
 * Client screen for the golem menu. It draws no background texture. After the standard container
 * rendering, it draws the living entity that VoidariunGolemGUIEntityProcedure returns for the
 * menu's level, turned to follow the mouse.
 */
package net.mcreator.voiddimension.client.gui;

import net.mcreator.voiddimension.procedures.VoidariunGolemGUIEntityProcedure;
import net.mcreator.voiddimension.world.inventory.VoidariunGolemGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class VoidariunGolemGUIScreen extends AbstractContainerScreen<VoidariunGolemGUIMenu> {
	/**
	 * Taken from the menu at construction; this is the level the procedure is asked about on every
	 * frame.
	 */
	private final Level world;

	public VoidariunGolemGUIScreen(VoidariunGolemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Results that are null or not living draw nothing. The entity sits at 88,70 in the panel
		// at scale 30, and the look offsets are measured from 88,20. For example, a mouse at
		// leftPos+100, topPos+50 gives offsets of -12 and -30.
		if (VoidariunGolemGUIEntityProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 88, this.topPos + 70, 30, this.leftPos + 88 - mouseX, this.topPos + 20 - mouseY, livingEntity);
	}

	/**
	 * Left empty, so nothing is painted behind the screen's contents.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
