// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction d) {
		if (d.getAxis() == Direction.Axis.Y)
			return d;
		return switch (this) {
			case CLOCKWISE_90 -> d.getClockWise();
			case CLOCKWISE_180 -> d.getOpposite();
			case COUNTERCLOCKWISE_90 -> d.getCounterClockWise();
			default -> d;
		};
	}

	public Direction m_55954_(Direction d) {
		return rotate(d);
	}

	public Rotation getRotated(Rotation other) {
		return values()[(ordinal() + other.ordinal()) % 4];
	}

	public int rotate(int value, int size) {
		return switch (this) {
			case CLOCKWISE_90 -> (value + size / 4) % size;
			case CLOCKWISE_180 -> (value + size / 2) % size;
			case COUNTERCLOCKWISE_90 -> (value + size * 3 / 4) % size;
			default -> value;
		};
	}

	public static Rotation getRandom(RandomSource random) {
		return values()[random.nextInt(values().length)];
	}
}
