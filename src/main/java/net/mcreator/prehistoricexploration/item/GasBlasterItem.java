/*
 * No behaviour beyond Item; built with default properties.
 */
package net.mcreator.prehistoricexploration.item;

import net.minecraft.world.item.Item;

public class GasBlasterItem extends Item {
	public GasBlasterItem() {
		super(new Item.Properties());
	}
}
