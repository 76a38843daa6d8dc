// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): only what the mod uses.
package software.bernie.geckolib.core.animation;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Holds the bones of the model in use, by name. The stand-in loads no .geo.json files, so it
 * has only the bones registered with registerGeoBone.
 */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void registerGeoBone(CoreGeoBone bone) {
		this.bones.put(bone.getName(), bone);
	}

	/** The bone of that name, or null. */
	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return this.bones.values();
	}
}
