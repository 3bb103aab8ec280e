/*
 * Block with no overrides; the mod test looks up both it and its block item under
 * incutator_activated.
 */
package net.mcreator.prehistoricexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncutatorActivatedBlock extends Block {
	public IncutatorActivatedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
