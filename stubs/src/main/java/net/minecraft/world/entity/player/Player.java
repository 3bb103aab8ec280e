// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		// The entity type is null here, where the game's players carry the player entity type.
		super(null, level);
	}

	public abstract void m_6915_();
}
