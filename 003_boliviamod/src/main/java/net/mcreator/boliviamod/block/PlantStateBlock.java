/*
 * Provides shared growth logic for multi-stage crops. Each stage block finds itself in a fixed
 * table of crop stage lists and, when allowed, replaces itself with the following entry. Random
 * ticks and bone meal both pass through canGrow before grow writes the new stage and, for
 * two-block stages, its top half one cell up. Both tables hold registry handles that are resolved
 * with get() at call time, so the lookups only work once block registration has finished.
 */
package net.mcreator.boliviamod.block;

import java.util.List;
import java.util.Map;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * A growth stage of a crop. On a random tick with light of 9 or more above it, one time in eight,
 * or by bone meal, it becomes the next stage of its crop; the last stage stays. A stage of two
 * blocks (corn from stage 3) puts its top half above and needs the room for it.
 */
public class PlantStateBlock extends BushBlock implements BonemealableBlock {
	/**
	 * Each crop's stages, first to last. Corn's stages 3 to 7 are listed by their bottom halves;
	 * TOPS gives their top halves.
	 */
	private static final List<List<RegistryObject<Block>>> STAGES = List.of(
			List.of(BoliviamodModBlocks.BANANA_PLANT_STATE_0, BoliviamodModBlocks.BANANA_PLANT_STATE_1, BoliviamodModBlocks.BANANA_PLANT_STATE_2, BoliviamodModBlocks.BANANA_PLANT_STATE_3),
			List.of(BoliviamodModBlocks.CASSAVA_PLANT_STATE_0, BoliviamodModBlocks.CASSAVA_PLANT_STATE_1, BoliviamodModBlocks.CASSAVA_PLANT_STATE_2, BoliviamodModBlocks.CASSAVA_PLANT_STATE_3,
					BoliviamodModBlocks.CASSAVA_PLANT_STATE_4, BoliviamodModBlocks.CASSAVA_PLANT_STATE_5, BoliviamodModBlocks.CASSAVA_PLANT_STATE_6, BoliviamodModBlocks.CASSAVA_PLANT_STATE_7),
			List.of(BoliviamodModBlocks.COCA_PLANT_STATE_0, BoliviamodModBlocks.COCA_PLANT_STATE_1, BoliviamodModBlocks.COCA_PLANT_STATE_2, BoliviamodModBlocks.COCA_PLANT_STATE_3,
					BoliviamodModBlocks.COCA_PLANT_STATE_4, BoliviamodModBlocks.COCA_PLANT_STATE_5, BoliviamodModBlocks.COCA_PLANT_STATE_6, BoliviamodModBlocks.COCA_PLANT_STATE_7),
			List.of(BoliviamodModBlocks.CORN_PLANT_STATE_0, BoliviamodModBlocks.CORN_PLANT_STATE_1, BoliviamodModBlocks.CORN_PLANT_STATE_2, BoliviamodModBlocks.CORN_PLANT_STATE_3_BOTTON,
					BoliviamodModBlocks.CORN_PLANT_STATE_4_BOTTOM, BoliviamodModBlocks.CORN_PLANT_STATE_5_BOTTOM, BoliviamodModBlocks.CORN_PLANT_STATE_6_BOTTOM, BoliviamodModBlocks.CORN_PLANT_STATE_7_BOTTOM),
			List.of(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_1, BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_2, BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_3, BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_4,
					BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_5, BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_6, BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_7),
			List.of(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_0, BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_1, BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_2, BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_3,
					BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_4, BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_5, BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_6, BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_7),
			List.of(BoliviamodModBlocks.LOCOTO_PLANT_STATE_0, BoliviamodModBlocks.LOCOTO_PLANT_STATE_1, BoliviamodModBlocks.LOCOTO_PLANT_STATE_2, BoliviamodModBlocks.LOCOTO_PLANT_STATE_3,
					BoliviamodModBlocks.LOCOTO_PLANT_STATE_4, BoliviamodModBlocks.LOCOTO_PLANT_STATE_5, BoliviamodModBlocks.LOCOTO_PLANT_STATE_6, BoliviamodModBlocks.LOCOTO_PLANT_STATE_7),
			List.of(BoliviamodModBlocks.PEANUT_PLANT_STATE_0, BoliviamodModBlocks.PEANUT_PLANT_STATE_1, BoliviamodModBlocks.PEANUT_PLANT_STATE_2, BoliviamodModBlocks.PEANUT_PLANT_STATE_3,
					BoliviamodModBlocks.PEANUT_PLANT_STATE_4, BoliviamodModBlocks.PEANUT_PLANT_STATE_5, BoliviamodModBlocks.PEANUT_PLANT_STATE_6, BoliviamodModBlocks.PEANUT_PLANT_STATE_7),
			List.of(BoliviamodModBlocks.QUINOA_PLANT_STATE_0, BoliviamodModBlocks.QUINOA_PLANT_STATE_1, BoliviamodModBlocks.QUINOA_PLANT_STATE_2, BoliviamodModBlocks.QUINOA_PLANT_STATE_3,
					BoliviamodModBlocks.QUINOA_PLANT_STATE_4, BoliviamodModBlocks.QUINOA_PLANT_STATE_5, BoliviamodModBlocks.QUINOA_PLANT_STATE_6, BoliviamodModBlocks.QUINOA_PLANT_STATE_7),
			List.of(BoliviamodModBlocks.TOMATO_PLANT_STATE_0, BoliviamodModBlocks.TOMATO_PLANT_STATE_1, BoliviamodModBlocks.TOMATO_PLANT_STATE_2, BoliviamodModBlocks.TOMATO_PLANT_STATE_3,
					BoliviamodModBlocks.TOMATO_PLANT_STATE_4, BoliviamodModBlocks.TOMATO_PLANT_STATE_5, BoliviamodModBlocks.TOMATO_PLANT_STATE_6, BoliviamodModBlocks.TOMATO_PLANT_STATE_7));
	/**
	 * Maps each two-block stage's bottom to its top half; a stage missing from this map counts as
	 * one block high. Keys are the same RegistryObject instances held in STAGES, and they are
	 * matched by object lookup.
	 */
	private static final Map<RegistryObject<Block>, RegistryObject<Block>> TOPS = Map.of(BoliviamodModBlocks.CORN_PLANT_STATE_3_BOTTON, BoliviamodModBlocks.CORN_PLANT_STATE_3_TOP,
			BoliviamodModBlocks.CORN_PLANT_STATE_4_BOTTOM, BoliviamodModBlocks.CORN_PLANT_STATE_4_TOP, BoliviamodModBlocks.CORN_PLANT_STATE_5_BOTTOM, BoliviamodModBlocks.CORN_PLANT_STATE_5_TOP,
			BoliviamodModBlocks.CORN_PLANT_STATE_6_BOTTOM, BoliviamodModBlocks.CORN_PLANT_STATE_6_TOP, BoliviamodModBlocks.CORN_PLANT_STATE_7_BOTTOM, BoliviamodModBlocks.CORN_PLANT_STATE_7_TOP);

	public PlantStateBlock(BlockBehaviour.Properties properties) {
		// Random ticks are enabled for every subclass here, so stages need not request them;
		// without them randomTick would never run.
		super(properties.randomTicks());
	}

	/** This stage and, unless it is the last, the stage after it. */
	private List<RegistryObject<Block>> stageAndNext() {
		// This is a linear search comparing each resolved block with this one. For example, corn
		// at index 2 returns indexes 2 and 3, while index 7 returns only itself because min caps
		// the end at the list size.
		for (List<RegistryObject<Block>> crop : STAGES)
			for (int i = 0; i < crop.size(); i++)
				if (crop.get(i).get() == this)
					return crop.subList(i, Math.min(i + 2, crop.size()));
		// A block found in no list gets an empty list, which canGrow treats as unable to grow.
		return List.of();
	}

	private static Block top(RegistryObject<Block> stage) {
		// Null marks a one-block stage; canGrow and grow check for it before touching the cell
		// above.
		return TOPS.containsKey(stage) ? TOPS.get(stage).get() : null;
	}

	/** There is a next stage, and room for its top half if it has one: air, or this stage's own top half. */
	private boolean canGrow(LevelReader world, BlockPos pos) {
		List<RegistryObject<Block>> stages = stageAndNext();
		BlockState above = world.getBlockState(pos.above());
		// Corn going from stage 2 to 3 needs air above for the new top. Corn going from stage 4 to
		// 5 accepts the stage 4 top already there and overwrites it. A one-block next stage
		// ignores what is above, and a last stage fails the size test.
		return stages.size() == 2 && (top(stages.get(1)) == null || above.isAir() || above.getBlock() == top(stages.get(0)));
	}

	private void grow(Level world, BlockPos pos) {
		// This assumes canGrow has just returned true; with no next stage, get(1) throws.
		RegistryObject<Block> next = stageAndNext().get(1);
		// Flag 2 only pushes the change to clients, with no neighbour-change notification.
		world.setBlock(pos, next.get().defaultBlockState(), 2);
		// Only two-block stages write above, into a cell that canGrow found to be air or the
		// previous top half.
		if (top(next) != null)
			world.setBlock(pos.above(), top(next).defaultBlockState(), 2);
	}

	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// There is one chance in eight per random tick, tested first so most ticks skip the world
		// lookups. The light value is the higher of sky and block light at the cell above, so a
		// lamp giving 9 or more is enough.
		if (random.nextInt(8) == 0 && world.getMaxLocalRawBrightness(pos.above()) >= 9 && canGrow(world, pos))
			grow(world, pos);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState state, boolean isClient) {
		// Bone meal is accepted only where natural growth could also happen; the client flag plays
		// no part.
		return canGrow(world, pos);
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState state) {
		// Every accepted application succeeds, so one use of bone meal advances exactly one stage.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		// The game calls this only after the target check has passed, which meets grow's need for
		// a next stage.
		grow(world, pos);
	}
}
