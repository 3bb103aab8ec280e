/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.prehistoricexploration.item;

import net.minecraft.world.item.Item;

public class AcidItem extends Item {
	public AcidItem() {
		super(new Item.Properties());
	}
}
