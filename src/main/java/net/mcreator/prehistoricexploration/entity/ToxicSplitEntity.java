/*
 * Monster subclass without its own behaviour, drawn by GeckoLib; its texture name differs in
 * spelling from the class name.
 */
package net.mcreator.prehistoricexploration.entity;

import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxicSplitEntity extends Monster {
	/**
	 * Ignores the packet and uses the registered TOXIC_SPLIT type, which has to be registered
	 * first.
	 */
	public ToxicSplitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricexplorationModEntities.TOXIC_SPLIT.get(), world);
	}

	public ToxicSplitEntity(EntityType<ToxicSplitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The mod test expects this name to produce
	 * prehistoricexploration:textures/entities/toxic_spit.png through ToxicSplitRenderer.
	 */
	public String getTexture() {
		return "toxic_spit";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
