/*
 * Behaviour-free Monster subclass; DebugRenderer draws it with the invisible.png texture.
 */
package net.mcreator.prehistoricexploration.entity;

import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DebugEntity extends Monster {
	/**
	 * Client spawn path: the packet contents are ignored and the registered DEBUG type is used
	 * instead, which requires registration to be finished.
	 */
	public DebugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricexplorationModEntities.DEBUG.get(), world);
	}

	public DebugEntity(EntityType<DebugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Exactly the builder from Monster.m_33035_(), with no extra attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
