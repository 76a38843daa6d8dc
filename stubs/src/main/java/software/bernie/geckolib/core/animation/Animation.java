// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): only what the mod uses.
package software.bernie.geckolib.core.animation;

/**
 * An animation; here only its loop types.
 */
public final class Animation {
	private Animation() {
	}

	/**
	 * What an animation does when it reaches its end.
	 */
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
