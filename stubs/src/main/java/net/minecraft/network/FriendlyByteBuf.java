// Stand-in of Minecraft and Forge: not the game. It carries no data: nothing here crosses a network.
package net.minecraft.network;

public class FriendlyByteBuf {
}
