/*
 * Leather-material armour set: the abstract base fixes ArmorMaterials.LEATHER and passes a slot
 * type through, and each nested class (Helmet, Chestplate, Leggings, Boots) picks its
 * ArmorItem.Type and uses default Item.Properties.
 */
package net.mcreator.prehistoricexploration.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZombifaurusSuitArmorItem extends ArmorItem {
	public ZombifaurusSuitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Because the material is fixed here, all four pieces get vanilla leather's defence,
		// durability and repair item.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ZombifaurusSuitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZombifaurusSuitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZombifaurusSuitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZombifaurusSuitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
