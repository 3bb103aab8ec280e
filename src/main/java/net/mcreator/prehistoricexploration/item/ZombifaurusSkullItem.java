/*
 * Bare Item subclass built with new default properties.
 */
package net.mcreator.prehistoricexploration.item;

import net.minecraft.world.item.Item;

public class ZombifaurusSkullItem extends Item {
	public ZombifaurusSkullItem() {
		super(new Item.Properties());
	}
}
