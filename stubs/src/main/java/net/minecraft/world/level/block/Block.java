// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block: its states and behaviour. Every state of every block gets an id (getId/stateById).
 */
public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> stateDefinition;
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.stateDefinition = builder.create(Block::defaultBlockState, BlockState::new);
		this.f_49792_ = stateDefinition;
		// Ids follow the order blocks are built in, unregistered ones included; the game fills its
		// id map outside the constructor.
		synchronized (BLOCK_STATE_REGISTRY) {
			BLOCK_STATE_REGISTRY.addAll(stateDefinition.getPossibleStates());
		}
		this.m_49959_(stateDefinition.any());
	}

	public static int getId(BlockState state) {
		if (state == null)
			return 0;
		int id = BLOCK_STATE_REGISTRY.indexOf(state);
		return id == -1 ? 0 : id;
	}

	public static int m_49956_(BlockState state) {
		return getId(state);
	}

	public static BlockState stateById(int id) {
		return id >= 0 && id < BLOCK_STATE_REGISTRY.size() ? BLOCK_STATE_REGISTRY.get(id) : Blocks.AIR.defaultBlockState();
	}

	public static BlockState m_49803_(int id) {
		return stateById(id);
	}

	public static Block byItem(Item item) {
		return item instanceof net.minecraft.world.item.BlockItem bi ? bi.getBlock() : Blocks.AIR;
	}

	public static Block m_49814_(Item item) {
		return byItem(item);
	}

	/** A box in sixteenths of a block. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return box(x1, y1, z1, x2, y2, z2);
	}

	public static boolean isShapeFullBlock(VoxelShape shape) {
		// Compares with equals, so a shape covering the whole block but built another way counts
		// as not full; the game compares the space the shapes cover.
		return shape.equals(Shapes.block());
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		createBlockStateDefinition(builder);
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return getStateDefinition();
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	protected final void m_49959_(BlockState state) {
		registerDefaultState(state);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public final BlockState m_49966_() {
		return defaultBlockState();
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return m_49966_();
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return getStateForPlacement(context);
	}

	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		return !isShapeFullBlock(state.getShape(level, pos)) && state.getFluidState().isEmpty();
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return propagatesSkylightDown(state, level, pos);
	}

	@Override
	public Item asItem() {
		if (item == null) {
			Item i = Item.BY_BLOCK.get(this);
			if (i == null)
				return Items.AIR;
			item = i;
		}
		return item;
	}

	@Override
	protected Block asBlock() {
		return this;
	}

	/** Whether the tag holds this block (tags are filled by the tags stand-in). */
	public boolean isInTag(TagKey<Block> tag) {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return tag.contains(key != null ? key : Blocks.vanillaKey(this));
	}

	public SoundType getSoundType(BlockState state) {
		return soundType;
	}

	public SoundType getSoundType(BlockState state, LevelReader level, BlockPos pos, Entity entity) {
		return getSoundType(state);
	}

	public float getFriction() {
		return friction;
	}

	public float getSpeedFactor() {
		return speedFactor;
	}

	public float getJumpFactor() {
		return jumpFactor;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public String getDescriptionId() {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		// An unregistered block gives block.unregistered here; the game's name helper gives
		// block.unregistered_sadface.
		return key == null ? "block.unregistered" : "block." + key.getNamespace() + "." + key.getPath().replace('/', '.');
	}

	public String m_7705_() {
		return getDescriptionId();
	}

	public net.minecraft.network.chat.MutableComponent getName() {
		return Component.translatable(m_7705_());
	}

	public net.minecraft.network.chat.MutableComponent m_49954_() {
		return getName();
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
		stepOn(level, pos, state, entity);
	}

	public void fallOn(Level level, BlockState state, BlockPos pos, Entity entity, float distance) {
		entity.causeFallDamage(distance, 1.0F, entity.damageSources().fall());
	}

	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float distance) {
		fallOn(level, state, pos, entity, distance);
	}

	public void playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		playerWillDestroy(level, pos, state, player);
	}

	public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		// Only drops; the game first awards the block-mined stat and adds 0.005 exhaustion to the
		// player.
		dropResources(state, level, pos, blockEntity, player, tool);
	}

	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		playerDestroy(level, player, pos, state, blockEntity, tool);
	}

	public void destroy(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
		destroy(level, pos, state);
	}

	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		setPlacedBy(level, pos, state, placer, stack);
	}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
		animateTick(state, level, pos, random);
	}

	public void appendHoverText(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
		appendHoverText(stack, level, tooltip, flag);
	}

	public ItemStack getCloneItemStack(BlockGetter level, BlockPos pos, BlockState state) {
		return new ItemStack(this);
	}

	public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
		return getCloneItemStack(level, pos, state);
	}

	/** Forge's pick-block hook. */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return m_7397_(level, pos, state);
	}

	public void wasExploded(Level level, BlockPos pos, Explosion explosion) {
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
		wasExploded(level, pos, explosion);
	}

	public boolean dropFromExplosion(Explosion explosion) {
		return true;
	}

	/** Forge: called when a player breaks the block; removes it. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.setBlock(pos, fluid.createLegacyBlock(), level.isClientSide() ? 11 : 3);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Forge also posts a harvest-check event when the block needs no correct tool; this stub
		// returns true without it.
		return !state.requiresCorrectToolForDrops() || player.hasCorrectToolForDrops(state);
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Always 0, as is getFireSpreadSpeed; Forge's defaults read the fire block's burn and
		// ignite odds, so isFlammable is false here for every block that does not override them.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return getFlammability(state, level, pos, direction) > 0;
	}

	public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
		return state.getLightEmission();
	}

	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		// Always false; Forge's default is true for blocks in the climbable tag.
		return false;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.isSignalSource() && direction != null;
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		// Always 0; Forge's default gives the bookshelf 1.
		return 0;
	}

	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortune, int silkTouch) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, net.minecraftforge.common.IPlantable plantable) {
		// Forge's default also special-cases several plants and plant types; here only a bush
		// plant is asked.
		return plantable instanceof BushBlock bush && bush.mayPlaceOnState(state, level, pos);
	}

	public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity) {
		return state.getDrops(new LootParams.Builder(level).withParameter(LootContextParams.ORIGIN, Vec3.atCenterOf(pos)).withParameter(LootContextParams.TOOL, ItemStack.EMPTY).withOptionalParameter(LootContextParams.BLOCK_ENTITY, blockEntity));
	}

	public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		return state.getDrops(new LootParams.Builder(level).withParameter(LootContextParams.ORIGIN, Vec3.atCenterOf(pos)).withParameter(LootContextParams.TOOL, tool).withOptionalParameter(LootContextParams.THIS_ENTITY, entity).withOptionalParameter(LootContextParams.BLOCK_ENTITY, blockEntity));
	}

	public static void dropResources(BlockState state, Level level, BlockPos pos) {
		// The game follows the drops with a spawnAfterBreak call on the state; none of these
		// overloads makes it.
		if (level instanceof ServerLevel sl)
			getDrops(state, sl, pos, null).forEach(s -> popResource(level, pos, s));
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		dropResources(state, level, pos);
	}

	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel sl)
			getDrops(state, sl, pos, blockEntity).forEach(s -> popResource(sl, pos, s));
	}

	public static void dropResources(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		if (level instanceof ServerLevel sl)
			getDrops(state, sl, pos, blockEntity, entity, tool).forEach(s -> popResource(level, pos, s));
	}

	/** Spawns an item entity with the stack at the middle of the block (picked up after the default delay). */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		// The game jitters the spot up to a quarter block and skips drops when the doTileDrops
		// rule is off; this stub does neither.
		if (!level.isClientSide() && !stack.isEmpty()) {
			ItemEntity e = new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack);
			e.setDefaultPickUpDelay();
			level.addFreshEntity(e);
		}
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		popResource(level, pos, stack);
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (key == null ? getClass().getSimpleName() : key) + "}";
	}
}
