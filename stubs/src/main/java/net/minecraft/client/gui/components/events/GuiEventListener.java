// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.gui.components.events;

/**
 * Receives mouse and key input.
 */
public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return mouseClicked(mouseX, mouseY, button);
	}

	default boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return keyPressed(keyCode, scanCode, modifiers);
	}

	default boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
