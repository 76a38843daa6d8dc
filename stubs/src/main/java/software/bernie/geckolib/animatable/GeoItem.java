// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): only what the mod uses.
package software.bernie.geckolib.animatable;

/**
 * An animated item.
 */
public interface GeoItem extends SingletonGeoAnimatable {
}
