// Stand-in of the game: the model set, baked from the layer definitions that were registered.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** Stand-in only: takes the layers as the game's resource reload does. */
	public void load(Map<ModelLayerLocation, LayerDefinition> layers) {
		roots.putAll(layers);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
