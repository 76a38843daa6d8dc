// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): only what the mod uses.
package software.bernie.geckolib.core.object;

/**
 * What an animation handler answers: keep playing or stop.
 */
public enum PlayState {
	CONTINUE, STOP
}
