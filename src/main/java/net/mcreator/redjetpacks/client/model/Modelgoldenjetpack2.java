/*
 * Describes a one-part client model: createBodyLayer builds a mesh whose root holds a single cube
 * named "body" on a 32 by 32 texture, and the constructor pulls that part back out of the baked
 * root by the same name, so the two strings must stay equal. GoldenjetpackupgradedItem hands
 * LAYER_LOCATION and a lambda keeping only body to RedsJetpacksModModels.jetpackArmor.
 */
package net.mcreator.redjetpacks.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgoldenjetpack2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reds_jetpacks", "modelgoldenjetpack2"), "main");
	public final ModelPart body;

	public Modelgoldenjetpack2(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Corner (-4, 0, 2) and size 8, 12, 4 span x -4 to 4, y 0 to 12, z 2 to 6, one unit wider
		// on each side, two taller and one deeper than the Modelgoldenjetpack cube.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
