// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound, named by its id.
 */
public class SoundEvent {
	private final ResourceLocation location;
	private final float range;
	private final boolean newSystem;

	private SoundEvent(ResourceLocation location, float range, boolean newSystem) {
		this.location = location;
		this.range = range;
		this.newSystem = newSystem;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, 16.0F, false);
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return createVariableRangeEvent(location);
	}

	public static SoundEvent createFixedRangeEvent(ResourceLocation location, float range) {
		return new SoundEvent(location, range, true);
	}

	public static SoundEvent m_262856_(ResourceLocation location, float range) {
		return createFixedRangeEvent(location, range);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public ResourceLocation m_11660_() {
		return location;
	}

	public float getRange(float volume) {
		return newSystem ? range : (volume > 1.0F ? 16.0F * volume : 16.0F);
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
