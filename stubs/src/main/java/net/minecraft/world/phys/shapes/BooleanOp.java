// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.phys.shapes;

/**
 * How two shapes are joined (per point: is it in the first, in the second).
 */
public interface BooleanOp {
	BooleanOp FALSE = (a, b) -> false;
	BooleanOp OR = (a, b) -> a || b;
	BooleanOp AND = (a, b) -> a && b;
	BooleanOp ONLY_FIRST = (a, b) -> a && !b;
	BooleanOp ONLY_SECOND = (a, b) -> b && !a;
	BooleanOp NOT_SAME = (a, b) -> a != b;
	BooleanOp TRUE = (a, b) -> true;

	boolean apply(boolean a, boolean b);
}
