// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
