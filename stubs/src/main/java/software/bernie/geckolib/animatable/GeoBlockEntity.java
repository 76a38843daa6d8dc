// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): only what the mod uses.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * An animated block entity; its animation manager is keyed by the block position.
 */
public interface GeoBlockEntity extends GeoAnimatable {
}
