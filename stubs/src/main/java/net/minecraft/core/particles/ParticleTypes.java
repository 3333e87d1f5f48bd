// Stand-in of the game: the vanilla particle types that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123769_ = new SimpleParticleType("splash");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("cloud");
}
