// Stand-in of the game: what a particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
