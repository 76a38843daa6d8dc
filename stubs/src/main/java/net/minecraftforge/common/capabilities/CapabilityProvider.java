// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Base of the objects that carry attached capabilities (entities, item stacks, block entities).
 * The providers are gathered through AttachCapabilitiesEvent on first use.
 */
public abstract class CapabilityProvider<B extends ICapabilityProvider> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final Map<ResourceLocation, ICapabilityProvider> gatherCapabilities() {
		if (caps == null) {
			caps = new LinkedHashMap<>();
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
			MinecraftForge.EVENT_BUS.post(event);
			caps.putAll(event.getCapabilities());
		}
		return caps;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : gatherCapabilities().values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/** Saves every serializable attached capability under its id. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		gatherCapabilities().forEach((id, p) -> {
			if (p instanceof INBTSerializable s)
				tag.put(id.toString(), (Tag) s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundTag tag) {
		gatherCapabilities().forEach((id, p) -> {
			if (p instanceof INBTSerializable s && tag.contains(id.toString()))
				s.deserializeNBT(tag.get(id.toString()));
		});
	}

	/** Invalidates this object's capabilities (it was removed): none is offered until reviveCaps. */
	public void invalidateCaps() {
		valid = false;
	}

	/** Offers the capabilities again (a mod reading a dead player's in PlayerEvent.Clone). */
	public void reviveCaps() {
		valid = true;
	}
}
