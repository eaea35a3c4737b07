/*
 * Draws the client screen for the Mexico wallet menu as fixed images, with no text. The
 * constructor copies the menu's world, position and player and sets a panel 176 wide and 0 tall.
 * Since the height is 0, the base class centres the panel's top edge on the screen's vertical
 * middle. The background images are therefore placed with negative y offsets that reach upward
 * from there. Render order, key handling and the empty label step work the same way as on the Peru
 * screen.
 */
package net.mcreator.latameconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.latameconomy.world.inventory.GuimexibilleteraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuimexibilleteraScreen extends AbstractContainerScreen<GuimexibilleteraMenu> {

	/**
	 * This is the same map object as the menu's static field, so every open screen of this kind
	 * shares its contents.
	 */
	private final static HashMap<String, Object> guistate = GuimexibilleteraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuimexibilleteraScreen(GuimexibilleteraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a height of 0, the centring formula puts the top edge at mid-screen. The main
		// texture draw uses this same height, so it covers a region with no rows.
		this.f_97726_ = 176;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("latam_economy:textures/screens/guimexibilletera.png");

	/**
	 * The backdrop is drawn first, then the base class contents, then tooltips, so the tooltips
	 * stay on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This gives an opaque white shader colour with blending on, so the icons keep their
		// transparency and take no tint from earlier draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 159-tall frame starts 78 pixels above the top edge and ends 81 below it, so it is
		// close to centred on the screen's middle. At 175 wide, it nearly matches the 176 panel
		// width.
		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/gui_mexi_billeterav2.png"), this.f_97735_, this.f_97736_ - 78, 0, 0, 175, 159, 175, 159);

		// The lower icon row sits 31 pixels above the top edge, with x offsets 26, 44, 62, 80 and
		// 98 (18 apart). One more icon is placed at 132.
		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_uno_y_dos_pesos.png"), this.f_97735_ + 26, this.f_97736_ - 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_uno_y_dos_pesos.png"), this.f_97735_ + 44, this.f_97736_ - 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_cinco_pesos.png"), this.f_97735_ + 62, this.f_97736_ - 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_diez_y_veinte_pesos.png"), this.f_97735_ + 80, this.f_97736_ - 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_diez_y_veinte_pesos.png"), this.f_97735_ + 98, this.f_97736_ - 31, 0, 0, 16, 16, 16, 16);

		// The upper row sits 59 pixels above the top edge, at x offsets 80, 98, 116 and 133. Those
		// gaps are 18, 18 and 17, and all four use the same texture.
		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_cincuenta_cien_docientos_quinientos_mil_pesos.png"), this.f_97735_ + 80, this.f_97736_ - 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_cincuenta_cien_docientos_quinientos_mil_pesos.png"), this.f_97735_ + 98, this.f_97736_ - 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_cincuenta_cien_docientos_quinientos_mil_pesos.png"), this.f_97735_ + 116, this.f_97736_ - 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_cincuenta_cien_docientos_quinientos_mil_pesos.png"), this.f_97735_ + 133, this.f_97736_ - 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("latam_economy:textures/screens/guitextures_cincuenta_cien_docientos_quinientos_mil_pesos.png"), this.f_97735_ + 132, this.f_97736_ - 31, 0, 0, 16, 16, 16, 16);

		// Blending is switched off so the slots and tooltips drawn after the background are not
		// blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the client player and consumes the key. Any
			// other key falls through to the base handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This is empty, so no title or inventory label text is drawn over the images.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the base setup runs here, and it works out the panel's left and top position from the
	 * 176 by 0 size.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
