// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/**
 * Where command feedback goes.
 */
public interface CommandSource {
	/** A source that discards feedback. */
	CommandSource NULL = new CommandSource() {
		@Override
		public void sendSystemMessage(Component message) {
		}
	};
	CommandSource f_80164_ = NULL;

	void sendSystemMessage(Component message);
}
