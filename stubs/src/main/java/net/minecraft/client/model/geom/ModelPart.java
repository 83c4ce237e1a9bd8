// Stand-in of Minecraft and Forge: not the game. It knows only the layer it was baked from.
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
