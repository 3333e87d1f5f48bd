// Stand-in of the game: the level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor {
	void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
