// Stand-in of the game: an entity model's state flags.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public boolean f_102609_;
	public boolean f_102610_ = true;
}
