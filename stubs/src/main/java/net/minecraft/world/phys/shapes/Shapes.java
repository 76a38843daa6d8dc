// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * Shape factories. Joining keeps the box lists: OR unites them; AND, ONLY_FIRST and the other
 * operators keep the first shape's boxes that the rule keeps when tested box by box.
 */
public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	private Shapes() {
	}

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape m_83040_() {
		return empty();
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	public static VoxelShape m_83144_() {
		return block();
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// A min above its max gives an empty shape here, while Minecraft's Shapes.box throws
		// IllegalArgumentException.
		if (x1 >= x2 || y1 >= y2 || z1 >= z2)
			return EMPTY;
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return box(x1, y1, z1, x2, y2, z2);
	}

	public static VoxelShape create(AABB a) {
		return box(a.minX, a.minY, a.minZ, a.maxX, a.maxY, a.maxZ);
	}

	public static VoxelShape m_83064_(AABB a) {
		return create(a);
	}

	public static VoxelShape or(VoxelShape a, VoxelShape b) {
		return join(a, b, BooleanOp.OR);
	}

	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return or(a, b);
	}

	public static VoxelShape or(VoxelShape a, VoxelShape... more) {
		VoxelShape r = a;
		for (VoxelShape s : more)
			r = or(r, s);
		return r;
	}

	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... more) {
		return or(a, more);
	}

	public static VoxelShape join(VoxelShape a, VoxelShape b, BooleanOp op) {
		List<AABB> l = new ArrayList<>();
		if (op == BooleanOp.OR) {
			l.addAll(a.toAabbs());
			l.addAll(b.toAabbs());
			return new VoxelShape(l);
		}
		// Minecraft's join throws when op(false, false) is true; this stub does not. No part of
		// the second shape reaches the result here, so ONLY_SECOND always gives an empty shape.
		for (AABB box : a.toAabbs()) {
			boolean inB = b.toAabbs().stream().anyMatch(box::intersects);
			if (op.apply(true, inB))
				l.add(box);
		}
		return new VoxelShape(l);
	}

	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
		return join(a, b, op);
	}
}
