// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Typed as a container screen here; Minecraft's own screen field can hold any Screen.
	 */
	public AbstractContainerScreen<?> screen;
	public final Player f_91074_ = new Player(new ClientLevel()) {
		@Override
		public void m_6915_() {
			screen = null;
		}
	};
}
