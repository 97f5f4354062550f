// Stand-in for ModelLayers; a layer is its name.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171162_ = "player";
}
