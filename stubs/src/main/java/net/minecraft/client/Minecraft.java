// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public final LocalPlayer f_91074_ = new LocalPlayer(this, new ClientLevel());
	public Screen screen;
}
