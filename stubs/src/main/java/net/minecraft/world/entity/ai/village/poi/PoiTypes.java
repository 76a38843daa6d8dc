// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Looks up the point of interest kind of a block state (among the registered ones).
 */
public class PoiTypes {
	public static Optional<Holder<PoiType>> forState(BlockState state) {
		for (PoiType t : ForgeRegistries.POI_TYPES.getValues())
			if (t.is(state))
				return Optional.of(Holder.direct(t));
		return Optional.empty();
	}

	public static boolean hasPoi(BlockState state) {
		return forState(state).isPresent();
	}
}
