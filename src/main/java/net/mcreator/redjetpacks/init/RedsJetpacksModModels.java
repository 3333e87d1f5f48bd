/*
 * Supplies the client-side models for the jetpack armour. On the mod bus it registers a layer
 * definition for each of seven model classes under that class's LAYER_LOCATION. jetpackArmor
 * builds the armour hook an item can hand to the game. Each call bakes the chosen layer, picks the
 * body part out of it with the given function and wraps it in a humanoid model whose other six
 * parts are empty.
 */
package net.mcreator.redjetpacks.init;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.redjetpacks.client.model.Modelbronzejetpack;
import net.mcreator.redjetpacks.client.model.Modelbronzejetpack2;
import net.mcreator.redjetpacks.client.model.Modelcopperjetpack;
import net.mcreator.redjetpacks.client.model.Modelcopperjetpack_Converted_Converted;
import net.mcreator.redjetpacks.client.model.Modelgoldenjetpack;
import net.mcreator.redjetpacks.client.model.Modelgoldenjetpack2;
import net.mcreator.redjetpacks.client.model.Modelkunai_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedsJetpacksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a model class's layer location with its createBodyLayer method, which
		// is what a later bake of that location builds from.
		event.registerLayerDefinition(Modelcopperjetpack_Converted_Converted.LAYER_LOCATION, Modelcopperjetpack_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelkunai_Converted.LAYER_LOCATION, Modelkunai_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgoldenjetpack2.LAYER_LOCATION, Modelgoldenjetpack2::createBodyLayer);
		event.registerLayerDefinition(Modelbronzejetpack2.LAYER_LOCATION, Modelbronzejetpack2::createBodyLayer);
		event.registerLayerDefinition(Modelcopperjetpack.LAYER_LOCATION, Modelcopperjetpack::createBodyLayer);
		event.registerLayerDefinition(Modelbronzejetpack.LAYER_LOCATION, Modelbronzejetpack::createBodyLayer);
		event.registerLayerDefinition(Modelgoldenjetpack.LAYER_LOCATION, Modelgoldenjetpack::createBodyLayer);
	}

	/**
	 * The worn look of a jetpack chestplate: an armour model whose body is the jetpack model's
	 * part, baked from its layer each time the game asks; the other humanoid parts are empty.
	 */
	public static IClientItemExtensions jetpackArmor(ModelLayerLocation layer, Function<ModelPart, ModelPart> body) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh model is built on every call with no caching. Map.of throws if
				// body.apply returns null, and the seven keys give the humanoid model each part it
				// looks up by name.
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("body", body.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)), "head", emptyPart(), "hat", emptyPart(), "right_arm", emptyPart(),
								"left_arm", emptyPart(), "right_leg", emptyPart(), "left_leg", emptyPart())));
				// Copies three state fields onto the new model before it is returned, two read
				// from the wearing entity and one from the default armour model, so the new model
				// matches them.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		};
	}

	/**
	 * A part with no cubes and no children, filling the humanoid slots a jetpack does not draw;
	 * each key gets its own new object.
	 */
	private static ModelPart emptyPart() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
