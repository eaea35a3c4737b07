// Stand-in for Minecraft's screen base.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;
	public Minecraft f_96541_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Unlike Minecraft's screen, sets no font before calling m_7856_.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		this.m_7856_();
	}

	public void m_7856_() {
	}

	public void m_7379_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
