/*
 * Draws the client screen for the Peru wallet menu as a stack of fixed images, with no labels. The
 * constructor copies the menu's world, position and player, and sets an 82 by 81 panel. The base
 * class then centres its top-left corner on init. Each frame, render dims the world, lets the base
 * class draw the background and slots, then adds tooltips. The background step draws the panel
 * texture, covers it with a larger 175 by 159 frame, and places 16 by 16 icons at fixed offsets
 * from the corner. Escape closes the container directly, and every other key goes to the base
 * class.
 */
package net.mcreator.latameconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.latameconomy.world.inventory.GUIPeruBilleteraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GUIPeruBilleteraScreen extends AbstractContainerScreen<GUIPeruBilleteraMenu> {

	/**
	 * This holds the same map object as the menu's static field, so every open Peru wallet screen
	 * and its menu share one map.
	 */
	private final static HashMap<String, Object> guistate = GUIPeruBilleteraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIPeruBilleteraScreen(GUIPeruBilleteraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are the panel width and height. The base class uses them to centre the
		// panel, and the background draw uses them as the size of the main texture.
		this.f_97726_ = 82;
		this.f_97727_ = 81;
	}

	private static final ResourceLocation texture = new ResourceLocation("latam_economy:textures/screens/gui_peru_billetera.png");

	/**
	 * The order matters: the darkened backdrop goes first, then the container contents, then
	 * tooltips. This keeps tooltips above slots and items.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint does not colour these
		// images. Blending lets transparent pixels in the icons show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses u and v of 0 and a region equal to the texture size, so the whole image
		// is drawn unscaled at the given offset from the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The frame is drawn after the panel texture, so it covers it. At -47 and -39 it runs from
		// 47 pixels left of the panel to 128 to the right, which is wider than the 82-pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/gui_mexi_billeterav2.png"), this.f_97735_ - 47, this.f_97736_ - 39, 0, 0, 175, 159, 175, 159);

		// These icons form a row 8 pixels below the top, with x offsets of -21, -3, 15, 33 and 51
		// (18 apart). A sixth icon sits further along at 85.
		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_un_sol.png"), this.f_97735_ - 21, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_un_sol.png"), this.f_97735_ - 3, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_un_sol.png"), this.f_97735_ + 15, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_cinco_soles.png"), this.f_97735_ + 33, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_cinco_soles.png"), this.f_97735_ + 51, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		// This upper row sits 20 pixels above the panel top, at x offsets 33, 51, 69 and 86. Those
		// gaps are 18, 18 and 17.
		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_billetes_solesperu.png"), this.f_97735_ + 33, this.f_97736_ - 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_billetes_solesperu.png"), this.f_97735_ + 51, this.f_97736_ - 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_billetes_solesperu.png"), this.f_97735_ + 69, this.f_97736_ - 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_billetes_solesperu.png"), this.f_97735_ + 86, this.f_97736_ - 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_billetes_solesperu.png"), this.f_97735_ + 85, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so the screen elements drawn after the background are not
		// blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape asks the client player to close the open container, and returning true stops
			// the key from being handled again. Because of this, screens behind it are never
			// reached for that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Leaving this empty means neither the screen title nor the inventory label is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the base setup runs, and that is where the panel's left and top position are worked out
	 * from the size set in the constructor.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
