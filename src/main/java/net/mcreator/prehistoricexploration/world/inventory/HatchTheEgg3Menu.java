/*
 * Menu of the HATCH_THE_EGG_3 type with no slots; it ignores its inventory and extra data, m_6875_
 * answers true for any player, and m_7648_ returns ItemStack.f_41583_ for any index.
 */
package net.mcreator.prehistoricexploration.world.inventory;

import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class HatchTheEgg3Menu extends AbstractContainerMenu {
	public HatchTheEgg3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrehistoricexplorationModMenus.HATCH_THE_EGG_3.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
