// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): only what the mod uses.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * An animatable with one object for many instances (an item): one manager per instance id.
 */
public interface SingletonGeoAnimatable extends GeoAnimatable {
}
