// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): only what the mod uses.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * An animated entity; its animation manager is keyed by the entity id.
 */
public interface GeoEntity extends GeoAnimatable {
}
