/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.prehistoricexploration.item;

import net.minecraft.world.item.Item;

public class ZombifaurusFleshItem extends Item {
	public ZombifaurusFleshItem() {
		super(new Item.Properties());
	}
}
