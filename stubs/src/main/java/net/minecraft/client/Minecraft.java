// Stand-in for the Minecraft client: its player, keyboard and screen; starting it loads the mods.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer player = new LocalPlayer(new Level()), f_91074_ = player;
	public final KeyboardHandler keyboardHandler = new KeyboardHandler(), f_91068_ = keyboardHandler;
	public Screen screen;

	public Minecraft() {
		instance = this;
		ModLoader.load();
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Removes the old screen, then initialises the new one in a 427 by 240 window.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
