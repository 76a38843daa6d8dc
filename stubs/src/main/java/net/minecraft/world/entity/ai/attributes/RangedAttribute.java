// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

/**
 * An attribute clamped to a range.
 */
public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}

	public double getMinValue() {
		return minValue;
	}

	public double getMaxValue() {
		return maxValue;
	}

	@Override
	public double sanitizeValue(double value) {
		return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(maxValue, value));
	}
}
