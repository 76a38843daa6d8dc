// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): only what the mod uses.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.InstancedAnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;

/**
 * GeckoLib helpers.
 */
public final class GeckoLibUtil {
	/** A singleton cache for items, an instanced one otherwise. */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		if (animatable instanceof SingletonGeoAnimatable)
			return new SingletonAnimatableInstanceCache(animatable);
		return new InstancedAnimatableInstanceCache(animatable);
	}
}
