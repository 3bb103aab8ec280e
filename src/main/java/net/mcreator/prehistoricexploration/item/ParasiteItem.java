/*
 * Item that carries only default properties and Item's own behaviour.
 */
package net.mcreator.prehistoricexploration.item;

import net.minecraft.world.item.Item;

public class ParasiteItem extends Item {
	public ParasiteItem() {
		super(new Item.Properties());
	}
}
