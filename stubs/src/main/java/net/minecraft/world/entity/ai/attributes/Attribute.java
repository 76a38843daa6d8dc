// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

/**
 * A numeric property of living entities (health, speed...).
 */
public class Attribute {
	private final double defaultValue;
	private boolean syncable;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
		this.descriptionId = descriptionId;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public boolean isClientSyncable() {
		return syncable;
	}

	public Attribute setSyncable(boolean syncable) {
		this.syncable = syncable;
		return this;
	}

	public Attribute m_22084_(boolean syncable) {
		return setSyncable(syncable);
	}

	public double sanitizeValue(double value) {
		return value;
	}

	public double m_6740_(double value) {
		return sanitizeValue(value);
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
