// Stand-in of the game: the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect();
}
