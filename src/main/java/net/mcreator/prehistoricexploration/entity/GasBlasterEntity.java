/*
 * Throwable projectile entity linked to the mod's GAS_BLASTER item through m_7881_; the mod test
 * checks that a newly created projectile reports that item through m_7846_().
 */
package net.mcreator.prehistoricexploration.entity;

import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModEntities;
import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GasBlasterEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet is not read; the registered GAS_BLASTER entity type is used, which requires
	 * entity registration to be complete.
	 */
	public GasBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricexplorationModEntities.GAS_BLASTER.get(), world);
	}

	public GasBlasterEntity(EntityType<? extends GasBlasterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the registered item, so it also depends on item registration.
	 */
	@Override
	protected Item m_7881_() {
		return PrehistoricexplorationModItems.GAS_BLASTER.get();
	}
}
