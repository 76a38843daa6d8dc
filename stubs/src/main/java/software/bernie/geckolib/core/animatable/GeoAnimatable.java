// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): only what the mod uses.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Something animated by GeckoLib: it names its animation controllers and keeps their managers.
 */
public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
