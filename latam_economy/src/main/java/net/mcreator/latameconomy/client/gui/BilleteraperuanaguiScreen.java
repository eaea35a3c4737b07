/*
 * Draws the Peruvian wallet background with 16 by 16 currency icons over it, and handles Escape,
 * the empty override and the paired m_90926_ calls in the same way as the Mexican screen. The
 * icons sit on a grid with 18-pixel steps: un sol alone at (16,25), cinco soles at x 34 and 52,
 * and the notes texture at x 106 and 124, each of those columns at y 16 and 34.
 */
package net.mcreator.latameconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.latameconomy.world.inventory.GUIPeruBilleteraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Screen for GUIPeruBilleteraMenu, built like the Mexican wallet screen but 145 high and with
 * its own icon positions.
 */
public class BilleteraperuanaguiScreen extends AbstractContainerScreen<GUIPeruBilleteraMenu> {
	/**
	 * This is the same map object as GUIPeruBilleteraMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = GUIPeruBilleteraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BilleteraperuanaguiScreen(GUIPeruBilleteraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 145 is the height passed with 176 to m_93133_ in m_7286_, both as the drawn area and as
		// the texture size, so the background image must match it.
		this.f_97727_ = 145;
	}

	/**
	 * Built once per class, unlike the icon textures, which get a new ResourceLocation on each
	 * m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("latam_economy:textures/screens/billeteraperuanagui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, so both wrap whatever the superclass call draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The cinco soles icons are drawn out of grid order, (52,16) here and later (52,34),
		// (34,34), (34,16); the order has no visible effect because neighbors are 18 apart and no
		// 16-pixel squares overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_cinco_soles.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		// Four draws reuse the notes texture at (124,16), (106,16), (124,34) and (106,34), binding
		// it again each time.
		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_billetes_solesperu.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_billetes_solesperu.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_billetes_solesperu.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_billetes_solesperu.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_cinco_soles.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_cinco_soles.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_cinco_soles.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		// y 25 lies midway between the 16 and 34 rows, and x 16 to 32 ends before the column at
		// 34.
		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_un_sol.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps Escape from reaching super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The player comes from f_96541_.f_91074_, not from the entity field set in the
			// constructor.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Goes through Minecraft.m_91087_() instead of f_96541_; m_7856_ passes true to the same
		// call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
