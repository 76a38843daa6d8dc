// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * A shape kept as a list of boxes in block units (0..1).
 */
public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public boolean m_83281_() {
		return isEmpty();
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public List<AABB> m_83299_() {
		return toAabbs();
	}

	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		for (AABB a : boxes)
			b = b.minmax(a);
		return b;
	}

	public AABB m_83215_() {
		return bounds();
	}

	public double min(net.minecraft.core.Direction.Axis axis) {
		if (boxes.isEmpty())
			return Double.POSITIVE_INFINITY;
		AABB b = bounds();
		return axis == net.minecraft.core.Direction.Axis.X ? b.minX : axis == net.minecraft.core.Direction.Axis.Y ? b.minY : b.minZ;
	}

	public double max(net.minecraft.core.Direction.Axis axis) {
		if (boxes.isEmpty())
			return Double.NEGATIVE_INFINITY;
		AABB b = bounds();
		return axis == net.minecraft.core.Direction.Axis.X ? b.maxX : axis == net.minecraft.core.Direction.Axis.Y ? b.maxY : b.maxZ;
	}

	public VoxelShape move(double dx, double dy, double dz) {
		List<AABB> l = new ArrayList<>();
		for (AABB a : boxes)
			l.add(a.move(dx, dy, dz));
		return new VoxelShape(l);
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return move(dx, dy, dz);
	}

	public VoxelShape optimize() {
		// Returns the same shape unchanged, while Minecraft's optimize rebuilds it into fewer
		// boxes.
		return this;
	}

	public VoxelShape m_83296_() {
		return optimize();
	}

	@Override
	public boolean equals(Object o) {
		// Minecraft's VoxelShape does not override equals, so it compares by identity, whereas
		// this stub compares the box lists.
		return o instanceof VoxelShape s && s.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
