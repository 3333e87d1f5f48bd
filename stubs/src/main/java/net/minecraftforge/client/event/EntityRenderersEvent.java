// Stand-in of the game: Forge's renderer events.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}

		/** Stand-in only: the layers as the game's reload creates them. */
		public Map<ModelLayerLocation, LayerDefinition> createRoots() {
			Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
			layers.forEach((layer, supplier) -> roots.put(layer, supplier.get()));
			return roots;
		}
	}
}
