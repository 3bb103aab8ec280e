/*
 * Block with default behaviour, which the mod test looks up as infected_labs together with its
 * block item.
 */
package net.mcreator.prehistoricexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedLabsBlock extends Block {
	public InfectedLabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
