/*
 * Draws a fixed Mexican wallet background with 16 by 16 currency icons laid over it, and handles
 * Escape itself instead of passing it to the default key handling. m_6305_ calls m_7333_, then the
 * superclass, then m_7025_, and m_7286_ binds and draws every image. m_7856_ and m_7379_ pass true
 * and false to the same f_91068_.m_90926_ call.
 */
package net.mcreator.latameconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.latameconomy.world.inventory.GuimexibilleteraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Screen for GuimexibilleteraMenu. The world, position and player are read once from the menu in
 * the constructor and stay fixed afterwards.
 */
public class BilleteramexicoguiScreen extends AbstractContainerScreen<GuimexibilleteraMenu> {
	/**
	 * This is the same map object as GuimexibilleteraMenu.guistate, shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = GuimexibilleteraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BilleteramexicoguiScreen(GuimexibilleteraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is passed twice to m_93133_ in m_7286_, once as the drawn area and once as
		// the texture size, so a background image of another size needs both numbers changed here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class, while each icon texture below gets a new ResourceLocation on every
	 * m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("latam_economy:textures/screens/billeteramexicogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass call and m_7025_ after it, so whatever
		// the superclass draws sits between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Set before any texture is bound, so these RenderSystem calls apply to the background and
		// to every icon drawn after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is a 16 by 16 draw offset from f_97735_ and f_97736_; the two uno y dos pesos
		// icons share x 7 with y 26 and 44, 18 apart, so they do not overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_uno_y_dos_pesos.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_uno_y_dos_pesos.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		// The five pesos icon sits at y 36, between the 26 and 44 rows, in its own column at x 25.
		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_cinco_pesos.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_diez_y_veinte_pesos.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_diez_y_veinte_pesos.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		// Five draws reuse this texture at (114,26), (150,26), (114,44), (132,35) and (150,44),
		// and it is bound again before each one.
		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_cincuenta_cien_docientos_quinientos_mil_pesos.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_cincuenta_cien_docientos_quinientos_mil_pesos.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_cincuenta_cien_docientos_quinientos_mil_pesos.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_cincuenta_cien_docientos_quinientos_mil_pesos.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("latam_economy:textures/screens/guitextures_cincuenta_cien_docientos_quinientos_mil_pesos.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps Escape from reaching super.m_7933_; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The player is reached through f_96541_.f_91074_, not through the entity field copied
			// in the constructor.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty and without a super call, so this step draws nothing here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through the static Minecraft.m_91087_() rather than f_96541_ as
		// m_7856_ does; both end at f_91068_.m_90926_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
