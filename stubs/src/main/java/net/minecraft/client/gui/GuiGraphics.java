// Stand-in for Minecraft's GUI drawing: loads each texture and records the draw in its pose stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft, records each draw in the pose stack and renders nothing; m_280163_ drops u, v
 * and texture size.
 */
public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics() {
		this(new PoseStack());
	}

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
	}

	public PoseStack pose() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.setShaderTexture(0, texture);
		pose.draws.add(new PoseStack.Draw(texture, x, y, width, height));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		pose.draws.add(new PoseStack.Draw(Registries.ITEM.getKey(stack.getItem()), x, y, 16, 16));
	}
}
