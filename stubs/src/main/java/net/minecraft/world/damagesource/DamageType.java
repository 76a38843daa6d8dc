// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.damagesource;

/**
 * A kind of damage: its death-message id and the hunger it costs.
 */
public record DamageType(String msgId, float exhaustion) {
	public DamageType(String msgId) {
		this(msgId, 0.1F);
	}

	public String m_269555_() {
		return msgId;
	}

	public float m_269336_() {
		return exhaustion;
	}
}
