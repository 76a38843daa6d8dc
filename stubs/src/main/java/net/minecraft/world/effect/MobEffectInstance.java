// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An effect on an entity: which, how long, how strong.
 */
public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;
	private List<ItemStack> curativeItems;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this.effect = other.effect;
		setDetailsFrom(other);
	}

	void setDetailsFrom(MobEffectInstance other) {
		this.duration = other.duration;
		this.amplifier = other.amplifier;
		this.ambient = other.ambient;
		this.visible = other.visible;
		this.showIcon = other.showIcon;
	}

	/** Merges a new instance of the same effect into this one; true if anything changed. */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		// A stronger effect simply replaces this one here. Vanilla keeps the weaker, longer one as
		// a hidden effect and resumes it once the stronger one runs out, which never happens in
		// this stub.
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (isShorterDurationThan(other)) {
			if (other.amplifier == this.amplifier) {
				this.duration = other.duration;
				changed = true;
			}
		}
		if (!other.ambient && this.ambient || changed) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	public boolean m_19558_(MobEffectInstance other) {
		return update(other);
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !isInfiniteDuration() && (this.duration < other.duration || other.isInfiniteDuration());
	}

	public MobEffect getEffect() {
		return effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int m_19557_() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean m_19571_() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean m_19572_() {
		return visible;
	}

	public boolean showIcon() {
		return showIcon;
	}

	public boolean m_19575_() {
		return showIcon;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	public boolean m_267577_() {
		return isInfiniteDuration();
	}

	public boolean endsWithin(int ticks) {
		return !isInfiniteDuration() && duration <= ticks;
	}

	public boolean m_267633_(int ticks) {
		return endsWithin(ticks);
	}

	private boolean hasRemainingDuration() {
		return isInfiniteDuration() || duration > 0;
	}

	/** One tick: applies the effect when its period says so and counts down; false once it has run out. */
	public boolean tick(LivingEntity entity, Runnable onChanged) {
		// The onChanged callback is never run here; vanilla runs it when a hidden effect takes
		// over at zero duration.
		if (hasRemainingDuration()) {
			int i = isInfiniteDuration() ? entity.f_19797_ : duration;
			if (effect.m_6584_(i, amplifier))
				applyEffect(entity);
			if (!isInfiniteDuration())
				--duration;
		}
		return hasRemainingDuration();
	}

	public boolean m_19552_(LivingEntity entity, Runnable onChanged) {
		return tick(entity, onChanged);
	}

	public void applyEffect(LivingEntity entity) {
		if (hasRemainingDuration())
			effect.m_6742_(entity, amplifier);
	}

	public String getDescriptionId() {
		return effect.m_19481_();
	}

	public String m_19576_() {
		return getDescriptionId();
	}

	/** Forge: the items that cure this instance. */
	public List<ItemStack> getCurativeItems() {
		if (curativeItems == null)
			curativeItems = new ArrayList<>(effect.getCurativeItems());
		return curativeItems;
	}

	public void setCurativeItems(List<ItemStack> items) {
		this.curativeItems = items;
	}

	public boolean isCurativeItem(ItemStack stack) {
		for (ItemStack s : getCurativeItems())
			if (ItemStack.isSameItem(s, stack))
				return true;
		return false;
	}

	public CompoundTag save(CompoundTag tag) {
		tag.putString("forge:id", String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(effect)));
		tag.putByte("Amplifier", (byte) amplifier);
		tag.putInt("Duration", duration);
		tag.putBoolean("Ambient", ambient);
		tag.putBoolean("ShowParticles", visible);
		tag.putBoolean("ShowIcon", showIcon);
		return tag;
	}

	public static MobEffectInstance load(CompoundTag tag) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new net.minecraft.resources.ResourceLocation(tag.getString("forge:id")));
		if (effect == null)
			return null;
		// A missing ShowParticles or ShowIcon reads as false here, whereas vanilla treats missing
		// particles as shown and a missing icon flag as following particles.
		return new MobEffectInstance(effect, tag.getInt("Duration"), tag.getByte("Amplifier"), tag.getBoolean("Ambient"), tag.getBoolean("ShowParticles"), tag.getBoolean("ShowIcon"));
	}

	@Override
	public int compareTo(MobEffectInstance o) {
		// Only duration is compared here; vanilla orders first by ambient and infinite duration
		// and also by the effect's sort order.
		return Integer.compare(duration, o.duration);
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof MobEffectInstance m && duration == m.duration && amplifier == m.amplifier && ambient == m.ambient && effect == m.effect;
	}

	@Override
	public int hashCode() {
		return 31 * (31 * effect.hashCode() + duration) + amplifier;
	}

	@Override
	public String toString() {
		return getDescriptionId() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
	}
}
