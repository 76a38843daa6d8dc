// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction mirror(Direction d) {
		if (this == FRONT_BACK && d.getAxis() == Direction.Axis.X)
			return d.getOpposite();
		if (this == LEFT_RIGHT && d.getAxis() == Direction.Axis.Z)
			return d.getOpposite();
		return d;
	}

	public Direction m_54848_(Direction d) {
		return mirror(d);
	}

	public Rotation getRotation(Direction d) {
		Direction.Axis axis = d.getAxis();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Rotation m_54846_(Direction d) {
		return getRotation(d);
	}

	public int mirror(int rotation, int size) {
		int half = size / 2;
		int i = rotation > half ? rotation - size : rotation;
		return switch (this) {
			case FRONT_BACK -> (size - i) % size;
			case LEFT_RIGHT -> (half - i + size) % size;
			default -> rotation;
		};
	}
}
