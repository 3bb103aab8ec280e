/*
 * Monster subclass with no behaviour of its own, drawn by GeckoLib through ZombifaurusModel, which
 * reads getTexture.
 */
package net.mcreator.prehistoricexploration.entity;

import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombifaurusEntity extends Monster {
	/**
	 * Ignores the packet and uses the registered ZOMBIFAURUS type, which must be registered before
	 * this runs.
	 */
	public ZombifaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricexplorationModEntities.ZOMBIFAURUS.get(), world);
	}

	public ZombifaurusEntity(EntityType<ZombifaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ZombifaurusModel turns this name into
	 * prehistoricexploration:textures/entities/zombifaurus.png.
	 */
	public String getTexture() {
		return "zombifaurus";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
