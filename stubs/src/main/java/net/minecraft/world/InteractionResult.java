// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world;

/**
 * The outcome of a use or interaction.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}

	public boolean m_19077_() {
		return consumesAction();
	}

	public boolean shouldSwing() {
		return this == SUCCESS;
	}

	public boolean shouldAwardStats() {
		return this == SUCCESS || this == CONSUME;
	}

	public static InteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	public static InteractionResult m_19078_(boolean clientSide) {
		return sidedSuccess(clientSide);
	}
}
