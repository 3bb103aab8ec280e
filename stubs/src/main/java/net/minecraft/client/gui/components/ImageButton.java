// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public record ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the mouse counts here; Minecraft's ImageButton also shifts the texture when
		// focused.
		boolean hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		guiGraphics.m_280163_(texture, x, y, u, hovered ? v + yDiff : v, width, height, textureWidth, textureHeight);
	}
}
