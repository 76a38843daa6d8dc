// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client. One instance; tests put the client player and level in its fields.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	private final int guiScaledWidth = 427;
	private final int guiScaledHeight = 240;

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Shows a screen (or none): the old one is removed, the new one is initialised at the
	 * scaled window size (427x240, a 1280x720 window at scale 3).
	 */
	public void m_91152_(Screen screen) {
		setScreen(screen);
	}

	public void setScreen(Screen screen) {
		if (this.f_91080_ != null && screen != this.f_91080_)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiScaledWidth, guiScaledHeight);
	}

	public ClientPacketListener m_91403_() {
		return getConnection();
	}

	public ClientPacketListener getConnection() {
		return this.f_91074_ == null ? null : this.f_91074_.f_108617_;
	}
}
