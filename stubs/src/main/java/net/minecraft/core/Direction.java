// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.core;

import net.minecraft.util.RandomSource;

/**
 * The six directions.
 */
public enum Direction implements net.minecraft.util.StringRepresentable {
	DOWN(0, -1, 0, "down"), UP(0, 1, 0, "up"), NORTH(0, 0, -1, "north"), SOUTH(0, 0, 1, "south"), WEST(-1, 0, 0, "west"), EAST(1, 0, 0, "east");

	public static final Direction f_122424_ = DOWN, f_122425_ = UP, f_122426_ = NORTH, f_122427_ = SOUTH, f_122428_ = WEST, f_122429_ = EAST;
	private final int x, y, z;
	private final String name;

	Direction(int x, int y, int z, String name) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.name = name;
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122424_() {
		return getOpposite();
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// For UP and DOWN this stub returns the same direction, while vanilla throws
			// IllegalStateException.
			default -> this;
		};
	}

	public Direction getCounterClockWise() {
		// Through getClockWise, UP gives DOWN and DOWN gives UP here, while vanilla throws for
		// vertical directions.
		return getClockWise().getOpposite();
	}

	public Axis getAxis() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public int get2DDataValue() {
		return switch (this) {
			case SOUTH -> 0;
			case WEST -> 1;
			case NORTH -> 2;
			case EAST -> 3;
			default -> -1;
		};
	}

	public static Direction from2DDataValue(int v) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[Math.abs(v % 4)];
	}

	public static Direction fromYRot(double yRot) {
		return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction getRandom(RandomSource random) {
		return values()[random.nextInt(values().length)];
	}

	public String getName() {
		return name;
	}

	@Override
	public String getSerializedName() {
		return name;
	}

	/** The three axes. */
	public enum Axis implements net.minecraft.util.StringRepresentable {
		X, Y, Z;

		public boolean isHorizontal() {
			return this != Y;
		}

		public boolean isVertical() {
			return this == Y;
		}

		@Override
		public String getSerializedName() {
			return name().toLowerCase();
		}
	}

	/** Horizontal or vertical directions. */
	public enum Plane {
		HORIZONTAL, VERTICAL;

		public Direction getRandomDirection(RandomSource random) {
			Direction[] d = this == HORIZONTAL ? new Direction[] {NORTH, EAST, SOUTH, WEST} : new Direction[] {UP, DOWN};
			return d[random.nextInt(d.length)];
		}
	}
}
