// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A crop on farmland with AGE 0..7, growing on random ticks (chance 1 in 26 here, where vanilla
 * weighs the moisture around) and by bone meal.
 */
public class CropBlock extends BushBlock implements BonemealableBlock {
	/**
	 * Vanilla also gives each age its own outline through getShape, 2 to 16 pixels tall in steps
	 * of 2. This stub has no such override.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.AGE_7;

	public CropBlock(Properties properties) {
		super(properties);
		this.registerDefaultState(this.defaultBlockState().setValue(this.getAgeProperty(), 0));
	}

	@Override
	protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.is(Blocks.FARMLAND);
	}

	protected IntegerProperty getAgeProperty() {
		return AGE;
	}

	protected IntegerProperty m_7959_() {
		return getAgeProperty();
	}

	public int getMaxAge() {
		return 7;
	}

	public int m_7419_() {
		return getMaxAge();
	}

	public int getAge(BlockState state) {
		return state.getValue(this.m_7959_());
	}

	public int m_52305_(BlockState state) {
		return getAge(state);
	}

	public BlockState getStateForAge(int age) {
		return this.defaultBlockState().setValue(this.m_7959_(), age);
	}

	public BlockState m_52289_(int age) {
		return getStateForAge(age);
	}

	public final boolean isMaxAge(BlockState state) {
		return this.m_52305_(state) >= this.m_7419_();
	}

	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return !this.isMaxAge(state);
	}

	@Override
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Forge also returns early when the area around pos is not loaded, and posts crop-grow
		// events around the age step. This stub does neither, so no listener can cancel or observe
		// the growth.
		if (level.getRawBrightness(pos, 0) >= 9) {
			int age = this.m_52305_(state);
			if (age < this.m_7419_() && random.nextInt(26) == 0)
				level.setBlock(pos, this.m_52289_(age + 1), 2);
		}
	}

	public void growCrops(Level level, BlockPos pos, BlockState state) {
		int age = Math.min(this.m_52305_(state) + this.getBonemealAgeIncrease(level), this.m_7419_());
		level.setBlock(pos, this.m_52289_(age), 2);
	}

	protected int getBonemealAgeIncrease(Level level) {
		return 2 + level.getRandom().nextInt(4);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return (level.getRawBrightness(pos, 0) >= 8 || level.canSeeSky(pos)) && super.canSurvive(state, level, pos);
	}

	protected ItemLike getBaseSeedId() {
		return net.minecraft.world.item.Items.WHEAT_SEEDS;
	}

	protected ItemLike m_6404_() {
		return getBaseSeedId();
	}

	@Override
	public ItemStack getCloneItemStack(BlockGetter level, BlockPos pos, BlockState state) {
		return new ItemStack(this.m_6404_());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return !this.isMaxAge(state);
	}

	@Override
	public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		this.growCrops(level, pos, state);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AGE);
	}
}
