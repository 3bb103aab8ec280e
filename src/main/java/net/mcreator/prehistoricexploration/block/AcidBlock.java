/*
 * Block with no overrides, using the properties from BlockBehaviour.Properties.m_284310_()
 * unchanged.
 */
package net.mcreator.prehistoricexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends Block {
	public AcidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
