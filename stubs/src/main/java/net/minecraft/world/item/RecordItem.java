// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

/**
 * A music disc.
 */
public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	/** Forge: the sound is looked up when needed. */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties, int lengthInSeconds) {
		this(comparatorValue, () -> sound, properties, lengthInSeconds * 20);
	}

	public int getAnalogOutput() {
		return analogOutput;
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}

	public Component getDisplayName() {
		return Component.translatable(m_5524_() + ".desc");
	}
}
