// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): only what the mod uses.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * The cache of a singleton animatable (item): one manager per instance id.
 */
public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
	protected final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public SingletonAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		return (AnimatableManager<T>) this.managers.computeIfAbsent(uniqueId, id -> new AnimatableManager<>(this.animatable));
	}
}
