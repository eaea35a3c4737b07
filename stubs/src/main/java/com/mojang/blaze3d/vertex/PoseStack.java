// Stand-in for Minecraft's pose stack: here it keeps what was drawn through it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class PoseStack {
	public final List<Draw> draws = new ArrayList<>();

	/**
	 * A texture, or an item's id, drawn at x, y with that size.
	 */
	public record Draw(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
