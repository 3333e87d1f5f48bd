package net.mcreator.redjetpacks.init;

import net.mcreator.redjetpacks.client.model.Modelbronzejetpack;
import net.mcreator.redjetpacks.client.model.Modelbronzejetpack2;
import net.mcreator.redjetpacks.client.model.Modelcopperjetpack;
import net.mcreator.redjetpacks.client.model.Modelcopperjetpack_Converted_Converted;
import net.mcreator.redjetpacks.client.model.Modelgoldenjetpack;
import net.mcreator.redjetpacks.client.model.Modelgoldenjetpack2;
import net.mcreator.redjetpacks.client.model.Modelkunai_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the MOD bus, because layer definitions are only needed for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedsJetpacksModModels {
	/**
	 * Every model class needs its LAYER_LOCATION paired with its own createBodyLayer here. A model
	 * left out has no layer definition, and creating it at render time fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcopperjetpack_Converted_Converted.LAYER_LOCATION, Modelcopperjetpack_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelkunai_Converted.LAYER_LOCATION, Modelkunai_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgoldenjetpack2.LAYER_LOCATION, Modelgoldenjetpack2::createBodyLayer);
		event.registerLayerDefinition(Modelbronzejetpack2.LAYER_LOCATION, Modelbronzejetpack2::createBodyLayer);
		event.registerLayerDefinition(Modelcopperjetpack.LAYER_LOCATION, Modelcopperjetpack::createBodyLayer);
		event.registerLayerDefinition(Modelbronzejetpack.LAYER_LOCATION, Modelbronzejetpack::createBodyLayer);
		event.registerLayerDefinition(Modelgoldenjetpack.LAYER_LOCATION, Modelgoldenjetpack::createBodyLayer);
	}
}
