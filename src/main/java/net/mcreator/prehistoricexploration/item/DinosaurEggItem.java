/*
 * Plain item: new default Item.Properties, nothing overridden.
 */
package net.mcreator.prehistoricexploration.item;

import net.minecraft.world.item.Item;

public class DinosaurEggItem extends Item {
	public DinosaurEggItem() {
		super(new Item.Properties());
	}
}
