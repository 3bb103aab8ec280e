/*
 * Block with no behaviour of its own; the mod test checks that a matching block item exists.
 */
package net.mcreator.prehistoricexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncubatorEmptyBlock extends Block {
	public IncubatorEmptyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
