// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
