// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Sets y between two anchors: evenly (uniform) or weighted to the middle (triangle). */
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min, max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}

	public static HeightRangePlacement uniform(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return uniform(min, max);
	}

	public static HeightRangePlacement triangle(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return triangle(min, max);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		int lo = min.resolveY(context.getMinBuildHeight(), context.getHeight());
		int hi = max.resolveY(context.getMinBuildHeight(), context.getHeight());
		// An inverted range gives no position here; the host instead logs a warning and uses the
		// lower anchor's y.
		if (lo > hi)
			return Stream.empty();
		int y;
		if (triangle) {
			int span = hi - lo, half = span / 2;
			y = lo + random.nextInt(span - half + 1) + random.nextInt(half + 1);
		} else {
			y = lo + random.nextInt(hi - lo + 1);
		}
		return Stream.of(new BlockPos(pos.getX(), y, pos.getZ()));
	}
}
