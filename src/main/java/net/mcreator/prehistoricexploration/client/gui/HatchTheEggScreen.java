/*
 * Client screen for a HatchTheEggMenu. It copies the world, block position and player from the
 * menu, draws a fixed 176x166 background texture, a label and one image button, and shows a hint
 * tooltip while the mouse is over the button area. The button is stored in the menu's static
 * guistate map so other code can reach it, but pressing it does nothing.
 */
package net.mcreator.prehistoricexploration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistoricexploration.world.inventory.HatchTheEggMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HatchTheEggScreen extends AbstractContainerScreen<HatchTheEggMenu> {
	/**
	 * This is the same static map object as HatchTheEggMenu.guistate, shared by every open screen
	 * and menu, so anything put here is visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = HatchTheEggMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_diiaichnthiiyangaimaidtangchuue;

	public HatchTheEggScreen(HatchTheEggMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background draw uses these values for both the drawn
		// size and the texture size, so the PNG must match them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("prehistoricexploration:textures/screens/hatch_the_egg.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then super draws the panel, slots and
		// items, then hovered-slot tooltips, and the custom tooltip goes last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a 23-pixel square, offsets 20 to 42, slightly larger than the
		// 20-pixel button at 21 to 40. With leftPos 100, mouseX 120 to 142 triggers it.
		if (mouseX > this.f_97735_ + 19 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.prehistoricexploration.hatch_the_egg.tooltip_put_a_dinosaur_egg_in_the_slot_t"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier draws cannot colour the texture. Blending is
		// enabled for transparent pixels and disabled afterwards so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner. The colour is a packed ARGB
		// int, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoricexploration.hatch_the_egg.label_put_a_dinosaur_egg_in_here"), 51, 15, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The position depends on leftPos and topPos, which are set by super.init(), so the button
		// must be built after it. The 20x40 atlas holds the normal state at v=0 and the hovered
		// state 20 pixels lower.
		imagebutton_diiaichnthiiyangaimaidtangchuue = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 39, 20, 20, 0, 0, 20, new ResourceLocation("prehistoricexploration:textures/screens/atlas/imagebutton_diiaichnthiiyangaimaidtangchuue.png"), 20, 40, e -> {
		});
		// init runs again on resize, so this key is overwritten with the new button each time.
		guistate.put("button:imagebutton_diiaichnthiiyangaimaidtangchuue", imagebutton_diiaichnthiiyangaimaidtangchuue);
		this.m_142416_(imagebutton_diiaichnthiiyangaimaidtangchuue);
	}
}
