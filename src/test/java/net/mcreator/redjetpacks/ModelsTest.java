/*
 * Checks the armor model that each jetpack item gives for the chest slot. Its body part must hold
 * the one box of the jetpack's baked body layer, and its head and right arm must hold none. A flag
 * set on the model passed in must carry over. The test also bakes the kunai layer.
 */
package net.mcreator.redjetpacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.redjetpacks.client.model.Modelkunai_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class ModelsTest extends InGame {
	@ParameterizedTest
	@EnumSource(Jetpack.class)
	void theWornModelHasTheJetpacksBodyBox(Jetpack jetpack) {
		ModelPart empty = new ModelPart(List.of(), Map.of());
		// HumanoidModel looks up each of these seven names in the root, so all must be present.
		// Each is empty, so any box found on the worn model comes from the jetpack.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty,
				"right_leg", empty, "left_leg", empty)));
		original.f_102609_ = true;
		ItemStack stack = new ItemStack(jetpack.item());
		HumanoidModel<?> worn = IClientItemExtensions.of(stack).getHumanoidArmorModel(client, stack, EquipmentSlot.CHEST, original);
		List<ModelPart.Cube> box = Minecraft.m_91087_().m_167973_().m_171103_(jetpack.layer).m_171324_("body").cubes;
		assertEquals(1, box.size());
		assertEquals(box, worn.f_102810_.cubes);
		assertTrue(worn.f_102808_.cubes.isEmpty() && worn.f_102811_.cubes.isEmpty());
		assertTrue(worn.f_102609_);
	}

	@Test
	void theKunaiLayerBakes() {
		assertEquals(1, new Modelkunai_Converted(Minecraft.m_91087_().m_167973_().m_171103_(Modelkunai_Converted.LAYER_LOCATION)).kunai.cubes.size());
	}
}
