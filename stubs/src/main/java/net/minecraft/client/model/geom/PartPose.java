// Stand-in of the game: a part's pose; the stand-in draws nothing, so it keeps none.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
