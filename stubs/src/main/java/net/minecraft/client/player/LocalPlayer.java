// Stand-in for Minecraft's client player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Closes the open container and its screen.
	 */
	public void m_6915_() {
		this.containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
