// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * The shared vanilla block-state properties.
 */
public class BlockStateProperties {
	/**
	 * The game's class declares many more shared properties; this stub holds only the ones listed
	 * here.
	 */
	public static final BooleanProperty ATTACHED = BooleanProperty.create("attached");
	public static final BooleanProperty BOTTOM = BooleanProperty.create("bottom");
	public static final BooleanProperty CONDITIONAL = BooleanProperty.create("conditional");
	public static final BooleanProperty DISARMED = BooleanProperty.create("disarmed");
	public static final BooleanProperty DRAG = BooleanProperty.create("drag");
	public static final BooleanProperty ENABLED = BooleanProperty.create("enabled");
	public static final BooleanProperty EXTENDED = BooleanProperty.create("extended");
	public static final BooleanProperty EYE = BooleanProperty.create("eye");
	public static final BooleanProperty FALLING = BooleanProperty.create("falling");
	public static final BooleanProperty HANGING = BooleanProperty.create("hanging");
	public static final BooleanProperty HAS_BOTTLE_0 = BooleanProperty.create("has_bottle_0");
	public static final BooleanProperty HAS_BOOK = BooleanProperty.create("has_book");
	public static final BooleanProperty HAS_RECORD = BooleanProperty.create("has_record");
	public static final BooleanProperty INVERTED = BooleanProperty.create("inverted");
	public static final BooleanProperty IN_WALL = BooleanProperty.create("in_wall");
	public static final BooleanProperty LIT = BooleanProperty.create("lit");
	public static final BooleanProperty LOCKED = BooleanProperty.create("locked");
	public static final BooleanProperty OCCUPIED = BooleanProperty.create("occupied");
	public static final BooleanProperty OPEN = BooleanProperty.create("open");
	public static final BooleanProperty PERSISTENT = BooleanProperty.create("persistent");
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");
	public static final BooleanProperty SHORT = BooleanProperty.create("short");
	public static final BooleanProperty SIGNAL_FIRE = BooleanProperty.create("signal_fire");
	public static final BooleanProperty SNOWY = BooleanProperty.create("snowy");
	public static final BooleanProperty TRIGGERED = BooleanProperty.create("triggered");
	public static final BooleanProperty UNSTABLE = BooleanProperty.create("unstable");
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
	/**
	 * This second field points to the same WATERLOGGED object, so both names give one property;
	 * the game's class declares it under a single field.
	 */
	public static final BooleanProperty f_61362_ = WATERLOGGED;
	public static final BooleanProperty BERRIES = BooleanProperty.create("berries");
	public static final BooleanProperty BLOOM = BooleanProperty.create("bloom");
	public static final BooleanProperty UP = BooleanProperty.create("up");
	public static final BooleanProperty DOWN = BooleanProperty.create("down");
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");
	public static final EnumProperty<Direction.Axis> HORIZONTAL_AXIS = EnumProperty.create("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
	public static final DirectionProperty FACING_HOPPER = DirectionProperty.create("facing", d -> d != Direction.UP);
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<AttachFace> ATTACH_FACE = EnumProperty.create("face", AttachFace.class);
	public static final EnumProperty<WallSide> EAST_WALL = EnumProperty.create("east", WallSide.class);
	public static final EnumProperty<WallSide> NORTH_WALL = EnumProperty.create("north", WallSide.class);
	public static final EnumProperty<WallSide> SOUTH_WALL = EnumProperty.create("south", WallSide.class);
	public static final EnumProperty<WallSide> WEST_WALL = EnumProperty.create("west", WallSide.class);
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = EnumProperty.create("half", DoubleBlockHalf.class);
	public static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.class);
	public static final EnumProperty<BedPart> BED_PART = EnumProperty.create("part", BedPart.class);
	public static final EnumProperty<ChestType> CHEST_TYPE = EnumProperty.create("type", ChestType.class);
	public static final EnumProperty<DoorHingeSide> DOOR_HINGE = EnumProperty.create("hinge", DoorHingeSide.class);
	public static final EnumProperty<NoteBlockInstrument> NOTEBLOCK_INSTRUMENT = EnumProperty.create("instrument", NoteBlockInstrument.class);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.class);
	public static final EnumProperty<StairsShape> STAIRS_SHAPE = EnumProperty.create("shape", StairsShape.class);
	public static final IntegerProperty AGE_1 = IntegerProperty.create("age", 0, 1);
	public static final IntegerProperty AGE_2 = IntegerProperty.create("age", 0, 2);
	public static final IntegerProperty AGE_3 = IntegerProperty.create("age", 0, 3);
	public static final IntegerProperty AGE_4 = IntegerProperty.create("age", 0, 4);
	public static final IntegerProperty AGE_5 = IntegerProperty.create("age", 0, 5);
	public static final IntegerProperty AGE_7 = IntegerProperty.create("age", 0, 7);
	public static final IntegerProperty AGE_15 = IntegerProperty.create("age", 0, 15);
	public static final IntegerProperty AGE_25 = IntegerProperty.create("age", 0, 25);
	public static final IntegerProperty BITES = IntegerProperty.create("bites", 0, 6);
	public static final IntegerProperty DELAY = IntegerProperty.create("delay", 1, 4);
	public static final IntegerProperty DISTANCE = IntegerProperty.create("distance", 1, 7);
	public static final IntegerProperty EGGS = IntegerProperty.create("eggs", 1, 4);
	public static final IntegerProperty HATCH = IntegerProperty.create("hatch", 0, 2);
	public static final IntegerProperty LAYERS = IntegerProperty.create("layers", 1, 8);
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);
	public static final IntegerProperty LEVEL_CAULDRON = IntegerProperty.create("level", 1, 3);
	public static final IntegerProperty LEVEL_COMPOSTER = IntegerProperty.create("level", 0, 8);
	public static final IntegerProperty LEVEL_HONEY = IntegerProperty.create("honey_level", 0, 5);
	public static final IntegerProperty MOISTURE = IntegerProperty.create("moisture", 0, 7);
	public static final IntegerProperty NOTE = IntegerProperty.create("note", 0, 24);
	public static final IntegerProperty PICKLES = IntegerProperty.create("pickles", 1, 4);
	public static final IntegerProperty POWER = IntegerProperty.create("power", 0, 15);
	public static final IntegerProperty STAGE = IntegerProperty.create("stage", 0, 1);
	public static final IntegerProperty ROTATION_16 = IntegerProperty.create("rotation", 0, 15);
	public static final IntegerProperty CANDLES = IntegerProperty.create("candles", 1, 4);
}
