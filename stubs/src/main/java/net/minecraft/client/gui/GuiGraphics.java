// Stand-in of Minecraft and Forge: not the game. It draws nothing and records what it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
}
