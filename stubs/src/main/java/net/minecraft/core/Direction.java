// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, "down"), UP(0, 1, 0, "up"), NORTH(0, 0, -1, "north"), SOUTH(0, 0, 1, "south"), WEST(-1, 0, 0, "west"), EAST(1, 0, 0, "east");

	private final int x, y, z;
	private final String name;

	Direction(int x, int y, int z, String name) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.name = name;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public String m_122433_() {
		return name;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction.Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements java.util.function.Predicate<Direction> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean test(Direction d) {
			return (d.m_122434_() == Axis.Y) == (this == VERTICAL);
		}
	}
}
