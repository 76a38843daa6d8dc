// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The overridable behaviour of a block, and its settings. Every hook exists under its readable
 * and its SRG name; the stand-in calls the SRG one, whose body calls the readable one.
 */
public abstract class BlockBehaviour {
	/**
	 * Most hooks here keep the game's default answers, and the differing ones are marked below.
	 * Answers are recomputed from the block and its properties on each query, unlike the game,
	 * which caches many of them per state when the states are built.
	 */
	protected final Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final boolean isRandomlyTicking;
	protected final SoundType soundType;
	protected final float friction;
	protected final float speedFactor;
	protected final float jumpFactor;
	protected final boolean dynamicShape;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.soundType = properties.soundType;
		this.friction = properties.friction;
		this.speedFactor = properties.speedFactor;
		this.jumpFactor = properties.jumpFactor;
		this.dynamicShape = properties.dynamicShape;
	}

	public Properties properties() {
		return properties;
	}

	public abstract Item asItem();

	public Item m_5456_() {
		return asItem();
	}

	protected abstract Block asBlock();

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return use(state, level, pos, player, hand, hit);
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		onPlace(state, level, pos, oldState, isMoving);
	}

	/** Removes the block entity when the block changes (as vanilla does for entity blocks). */
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.hasBlockEntity() && !state.is(newState.getBlock()))
			level.removeBlockEntity(pos);
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		onRemove(state, level, pos, newState, isMoving);
	}

	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
		neighborChanged(state, level, pos, neighborBlock, neighborPos, isMoving);
	}

	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		randomTick(state, level, pos, random);
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		tick(state, level, pos, random);
	}

	public boolean isRandomlyTicking(BlockState state) {
		return isRandomlyTicking;
	}

	public boolean m_6724_(BlockState state) {
		return isRandomlyTicking(state);
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return canSurvive(state, level, pos);
	}

	public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return updateShape(state, direction, neighborState, level, pos, neighborPos);
	}

	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getShape(state, level, pos, context);
	}

	public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? state.getShape(level, pos, context) : Shapes.empty();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getVisualShape(state, level, pos, context);
	}

	public VoxelShape getOcclusionShape(BlockState state, BlockGetter level, BlockPos pos) {
		return m_5940_(state, level, pos, CollisionContext.empty());
	}

	public VoxelShape m_7952_(BlockState state, BlockGetter level, BlockPos pos) {
		return getOcclusionShape(state, level, pos);
	}

	public VoxelShape getBlockSupportShape(BlockState state, BlockGetter level, BlockPos pos) {
		return m_5939_(state, level, pos, CollisionContext.empty());
	}

	public VoxelShape getInteractionShape(BlockState state, BlockGetter level, BlockPos pos) {
		return Shapes.empty();
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		if (state.isSolidRender(level, pos))
			return level.getMaxLightLevel();
		return state.propagatesSkylightDown(level, pos) ? 0 : 1;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return getLightBlock(state, level, pos);
	}

	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	public RenderShape m_7514_(BlockState state) {
		return getRenderShape(state);
	}

	public boolean useShapeForLightOcclusion(BlockState state) {
		return false;
	}

	public boolean m_7923_(BlockState state) {
		return useShapeForLightOcclusion(state);
	}

	public float getShadeBrightness(BlockState state, BlockGetter level, BlockPos pos) {
		return state.isCollisionShapeFullBlock(level, pos) ? 0.2F : 1.0F;
	}

	public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
		return getShadeBrightness(state, level, pos);
	}

	public boolean skipRendering(BlockState state, BlockState adjacent, Direction direction) {
		return false;
	}

	public boolean m_6104_(BlockState state, BlockState adjacent, Direction direction) {
		return skipRendering(state, adjacent, direction);
	}

	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return rotate(state, rotation);
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return mirror(state, mirror);
	}

	/** What the block's loot table gives for this state (a block with no table file drops nothing). */
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		ResourceLocation table = getLootTable();
		return table == null ? List.of() : LootTable.get(table).getRandomItems(builder.withParameter(LootContextParams.BLOCK_STATE, state).create(null));
	}

	public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
		return getDrops(state, builder);
	}

	public void spawnAfterBreak(BlockState state, ServerLevel level, BlockPos pos, ItemStack tool, boolean dropExperience) {
	}

	public void m_213646_(BlockState state, ServerLevel level, BlockPos pos, ItemStack tool, boolean dropExperience) {
		spawnAfterBreak(state, level, pos, tool, dropExperience);
	}

	public void attack(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
		attack(state, level, pos, player);
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		entityInside(state, level, pos, entity);
	}

	public MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return getMenuProvider(state, level, pos);
	}

	public boolean triggerEvent(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return triggerEvent(state, level, pos, id, param);
	}

	public boolean isSignalSource(BlockState state) {
		return false;
	}

	public boolean m_7899_(BlockState state) {
		return isSignalSource(state);
	}

	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return getSignal(state, level, pos, direction);
	}

	public int getDirectSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return getDirectSignal(state, level, pos, direction);
	}

	public boolean hasAnalogOutputSignal(BlockState state) {
		return false;
	}

	public boolean m_7278_(BlockState state) {
		return hasAnalogOutputSignal(state);
	}

	public int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return getAnalogOutputSignal(state, level, pos);
	}

	public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return state.canBeReplaced() && (context.getItemInHand().isEmpty() || !context.getItemInHand().is(asItem()));
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return canBeReplaced(state, context);
	}

	public boolean isPathfindable(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
		// WATER paths are always refused here, while the game allows them where the fluid at the
		// position is water. LAND and AIR match the game: a state whose collision shape is a full
		// cube blocks them.
		return type == PathComputationType.LAND ? !state.isCollisionShapeFullBlock(level, pos) : type == PathComputationType.AIR ? !state.isCollisionShapeFullBlock(level, pos) : false;
	}

	public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
		return isPathfindable(state, level, pos, type);
	}

	public float getDestroyProgress(BlockState state, Player player, BlockGetter level, BlockPos pos) {
		// The game divides the player's mining speed by the destroy time, and then by 30 with the
		// correct tool or 100 without. Here the player is ignored, as if mining at speed 1 with
		// the right tool, and a time of 0 gives 1. For example, a destroy time of 1.5 gives 1 /
		// 1.5 / 30 ≈ 0.022 per tick, about 45 ticks, and -1 (unbreakable) gives 0.
		float f = state.getDestroySpeed(level, pos);
		return f == -1.0F ? 0.0F : f == 0.0F ? 1.0F : 1.0F / f / 30.0F;
	}

	public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {
		return getDestroyProgress(state, player, level, pos);
	}

	public FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	public FluidState m_5888_(BlockState state) {
		return getFluidState(state);
	}

	public void onProjectileHit(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
		onProjectileHit(level, state, hit, projectile);
	}

	public long getSeed(BlockState state, BlockPos pos) {
		// The game mixes the coordinates through its seed function. Here the packed position
		// itself is the seed, so values seeded from it differ from the game's.
		return pos.asLong();
	}

	/** The table the properties name (noLootTable, dropsLike, lootFrom), else blocks/<the block's id>. */
	public final ResourceLocation getLootTable() {
		if (properties.lootTableSupplier != null)
			return properties.lootTableSupplier.get();
		ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(asBlock());
		return properties.drops != null || key == null ? properties.drops : new ResourceLocation(key.getNamespace(), "blocks/" + key.getPath());
	}

	public float getMaxHorizontalOffset() {
		return 0.25F;
	}

	/** The random offset some plants have. */
	public enum OffsetType {
		NONE, XZ, XYZ
	}

	/** Tests a state at a place. */
	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Tests a state at a place for an argument (an entity type). */
	@FunctionalInterface
	public interface StateArgumentPredicate<A> {
		boolean test(BlockState state, BlockGetter level, BlockPos pos, A arg);
	}

	/**
	 * The settings a block is built with.
	 */
	public static class Properties {
		MapColor mapColor = MapColor.NONE;
		boolean hasCollision = true;
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		ResourceLocation drops;
		java.util.function.Supplier<ResourceLocation> lootTableSupplier;
		boolean canOcclude = true;
		boolean isAir;
		boolean ignitedByLava;
		boolean liquid;
		boolean forceSolidOff;
		boolean forceSolidOn;
		PushReaction pushReaction = PushReaction.NORMAL;
		boolean spawnParticlesOnBreak = true;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		boolean replaceable;
		/**
		 * By default every entity type may spawn. The game's default asks for a sturdy top face
		 * and a light emission below 14.
		 */
		StateArgumentPredicate<EntityType<?>> isValidSpawn = (s, l, p, t) -> true;
		StatePredicate isRedstoneConductor = (s, l, p) -> s.isCollisionShapeFullBlock(l, p);
		StatePredicate isSuffocating = (s, l, p) -> s.blocksMotion() && s.isCollisionShapeFullBlock(l, p);
		StatePredicate isViewBlocking = isSuffocating;
		StatePredicate hasPostProcess = (s, l, p) -> false;
		StatePredicate emissiveRendering = (s, l, p) -> false;
		boolean dynamicShape;
		OffsetType offsetType = OffsetType.NONE;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		public static Properties copy(BlockBehaviour block) {
			Properties o = block.properties, p = new Properties();
			p.mapColor = o.mapColor;
			p.hasCollision = o.hasCollision;
			p.soundType = o.soundType;
			p.lightEmission = o.lightEmission;
			p.explosionResistance = o.explosionResistance;
			p.destroyTime = o.destroyTime;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			p.jumpFactor = o.jumpFactor;
			p.canOcclude = o.canOcclude;
			p.isAir = o.isAir;
			p.ignitedByLava = o.ignitedByLava;
			p.liquid = o.liquid;
			p.forceSolidOff = o.forceSolidOff;
			p.forceSolidOn = o.forceSolidOn;
			p.pushReaction = o.pushReaction;
			p.instrument = o.instrument;
			p.replaceable = o.replaceable;
			p.isRedstoneConductor = o.isRedstoneConductor;
			p.isSuffocating = o.isSuffocating;
			p.isViewBlocking = o.isViewBlocking;
			p.dynamicShape = o.dynamicShape;
			p.offsetType = o.offsetType;
			return p;
		}

		public static Properties m_60926_(BlockBehaviour block) {
			return copy(block);
		}

		public Properties mapColor(MapColor color) {
			this.mapColor = color;
			return this;
		}

		/**
		 * Ignores its argument, unlike the game, which keeps the function and asks it for each
		 * state. The colour stays whatever was set before, MapColor.NONE by default, and
		 * getMapColor returns that one value for every state.
		 */
		public Properties mapColor(Function<BlockState, MapColor> color) {
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			return noOcclusion();
		}

		public Properties friction(float f) {
			this.friction = f;
			return this;
		}

		public Properties speedFactor(float f) {
			this.speedFactor = f;
			return this;
		}

		public Properties jumpFactor(float f) {
			this.jumpFactor = f;
			return this;
		}

		public Properties sound(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return sound(sound);
		}

		public Properties lightLevel(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return lightLevel(light);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return destroyTime(destroyTime).explosionResistance(explosionResistance);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties m_60966_() {
			return instabreak();
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties m_60978_(float strength) {
			return strength(strength);
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60977_() {
			return randomTicks();
		}

		public Properties dynamicShape() {
			this.dynamicShape = true;
			return this;
		}

		public Properties noLootTable() {
			this.drops = new ResourceLocation("minecraft", "empty");
			return this;
		}

		public Properties dropsLike(Block block) {
			this.drops = block.getLootTable();
			return this;
		}

		public Properties lootFrom(java.util.function.Supplier<? extends Block> block) {
			this.lootTableSupplier = () -> block.get().getLootTable();
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_280606_() {
			return forceSolidOn();
		}

		public Properties forceSolidOff() {
			this.forceSolidOff = true;
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}

		public Properties isValidSpawn(StateArgumentPredicate<EntityType<?>> p) {
			this.isValidSpawn = p;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate p) {
			this.isRedstoneConductor = p;
			return this;
		}

		public Properties isSuffocating(StatePredicate p) {
			this.isSuffocating = p;
			return this;
		}

		public Properties isViewBlocking(StatePredicate p) {
			this.isViewBlocking = p;
			return this;
		}

		public Properties hasPostProcess(StatePredicate p) {
			this.hasPostProcess = p;
			return this;
		}

		public Properties emissiveRendering(StatePredicate p) {
			this.emissiveRendering = p;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties destroyTime(float t) {
			this.destroyTime = t;
			return this;
		}

		public Properties explosionResistance(float r) {
			this.explosionResistance = Math.max(0.0F, r);
			return this;
		}

		public Properties offsetType(OffsetType type) {
			this.offsetType = type;
			return this;
		}

		public Properties noParticlesOnBreak() {
			this.spawnParticlesOnBreak = false;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return instrument(instrument);
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}
	}

	/**
	 * What a block state answers; most answers come from its block.
	 */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		private final int lightEmission;
		private final boolean isAir;
		private final boolean canOcclude;

		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
			this.isAir = owner.properties().isAir;
			this.canOcclude = owner.properties().canOcclude;
			this.lightEmission = -1;
		}

		protected abstract BlockState asState();

		public Block getBlock() {
			return owner;
		}

		public Block m_60734_() {
			return getBlock();
		}

		public boolean is(Block block) {
			return owner == block;
		}

		public boolean m_60713_(Block block) {
			return is(block);
		}

		public boolean is(TagKey<Block> tag) {
			return owner.isInTag(tag);
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return is(tag);
		}

		public boolean isAir() {
			return isAir;
		}

		public boolean m_60795_() {
			return isAir();
		}

		public int getLightEmission() {
			return owner.properties().lightEmission.applyAsInt(asState());
		}

		public int m_60791_() {
			return getLightEmission();
		}

		public float getDestroySpeed(BlockGetter level, BlockPos pos) {
			return owner.properties().destroyTime;
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return getDestroySpeed(level, pos);
		}

		public boolean requiresCorrectToolForDrops() {
			return owner.properties().requiresCorrectToolForDrops;
		}

		public boolean m_60834_() {
			return requiresCorrectToolForDrops();
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public boolean m_60815_() {
			return canOcclude();
		}

		public boolean ignitedByLava() {
			return owner.properties().ignitedByLava;
		}

		public boolean liquid() {
			return owner.properties().liquid;
		}

		/**
		 * Any non-air block with collision counts as solid unless forced otherwise. The game also
		 * checks the size of the collision shape, so thin blocks such as carpets are not solid
		 * there.
		 */
		public boolean isSolid() {
			if (owner.properties().forceSolidOn)
				return true;
			if (owner.properties().forceSolidOff)
				return false;
			return !isAir && owner.properties().hasCollision;
		}

		public boolean blocksMotion() {
			return !isAir && owner.properties().hasCollision;
		}

		public PushReaction getPistonPushReaction() {
			return owner.properties().pushReaction;
		}

		public NoteBlockInstrument instrument() {
			return owner.properties().instrument;
		}

		public MapColor getMapColor(BlockGetter level, BlockPos pos) {
			return owner.properties().mapColor;
		}

		public boolean canBeReplaced() {
			return owner.properties().replaceable;
		}

		public boolean canBeReplaced(BlockPlaceContext context) {
			return owner.m_6864_(asState(), context);
		}

		public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
			return owner.properties().isRedstoneConductor.test(asState(), level, pos);
		}

		public boolean isSuffocating(BlockGetter level, BlockPos pos) {
			return owner.properties().isSuffocating.test(asState(), level, pos);
		}

		public boolean isValidSpawn(BlockGetter level, BlockPos pos, EntityType<?> type) {
			return owner.properties().isValidSpawn.test(asState(), level, pos, type);
		}

		public boolean hasBlockEntity() {
			return owner instanceof net.minecraft.world.level.block.EntityBlock;
		}

		public boolean m_155947_() {
			return hasBlockEntity();
		}

		public SoundType getSoundType() {
			return owner.getSoundType(asState());
		}

		public SoundType m_60827_() {
			return getSoundType();
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos) {
			return getShape(level, pos, CollisionContext.empty());
		}

		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return getShape(level, pos);
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.m_5940_(asState(), level, pos, context);
		}

		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return getShape(level, pos, context);
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
			return owner.m_5939_(asState(), level, pos, CollisionContext.empty());
		}

		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return getCollisionShape(level, pos);
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.m_5939_(asState(), level, pos, context);
		}

		public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.m_5909_(asState(), level, pos, context);
		}

		public VoxelShape getOcclusionShape(BlockGetter level, BlockPos pos) {
			return owner.m_7952_(asState(), level, pos);
		}

		public boolean isCollisionShapeFullBlock(BlockGetter level, BlockPos pos) {
			return getCollisionShape(level, pos).equals(Shapes.block());
		}

		public boolean isSolidRender(BlockGetter level, BlockPos pos) {
			return canOcclude && getOcclusionShape(level, pos).equals(Shapes.block());
		}

		public boolean m_60804_(BlockGetter level, BlockPos pos) {
			return isSolidRender(level, pos);
		}

		public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) {
			return owner.m_7420_(asState(), level, pos);
		}

		public int getLightBlock(BlockGetter level, BlockPos pos) {
			return owner.m_7753_(asState(), level, pos);
		}

		public RenderShape getRenderShape() {
			return owner.m_7514_(asState());
		}

		public boolean isRandomlyTicking() {
			return owner.m_6724_(asState());
		}

		public boolean m_60823_() {
			return isRandomlyTicking();
		}

		public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.m_213898_(asState(), level, pos, random);
		}

		public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.m_213897_(asState(), level, pos, random);
		}

		public boolean canSurvive(LevelReader level, BlockPos pos) {
			return owner.m_7898_(asState(), level, pos);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return canSurvive(level, pos);
		}

		public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return owner.m_7417_(asState(), direction, neighborState, level, pos, neighborPos);
		}

		public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return updateShape(direction, neighborState, level, pos, neighborPos);
		}

		public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.m_6227_(asState(), level, hit.getBlockPos(), player, hand, hit);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return use(level, player, hand, hit);
		}

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
			owner.m_6807_(asState(), level, pos, oldState, isMoving);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
			onPlace(level, pos, oldState, isMoving);
		}

		public void onRemove(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
			owner.m_6810_(asState(), level, pos, newState, isMoving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
			onRemove(level, pos, newState, isMoving);
		}

		public void neighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
			owner.m_6861_(asState(), level, pos, neighborBlock, neighborPos, isMoving);
		}

		public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
			neighborChanged(level, pos, neighborBlock, neighborPos, isMoving);
		}

		public void entityInside(Level level, BlockPos pos, Entity entity) {
			owner.m_7892_(asState(), level, pos, entity);
		}

		public void attack(Level level, BlockPos pos, Player player) {
			owner.m_6256_(asState(), level, pos, player);
		}

		public List<ItemStack> getDrops(LootParams.Builder builder) {
			return owner.m_7381_(asState(), builder);
		}

		public void spawnAfterBreak(ServerLevel level, BlockPos pos, ItemStack tool, boolean dropExperience) {
			owner.m_213646_(asState(), level, pos, tool, dropExperience);
		}

		public MenuProvider getMenuProvider(Level level, BlockPos pos) {
			return owner.m_7246_(asState(), level, pos);
		}

		public boolean triggerEvent(Level level, BlockPos pos, int id, int param) {
			return owner.m_8133_(asState(), level, pos, id, param);
		}

		public boolean isSignalSource() {
			return owner.m_7899_(asState());
		}

		public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
			return owner.m_6378_(asState(), level, pos, direction);
		}

		public int getDirectSignal(BlockGetter level, BlockPos pos, Direction direction) {
			return owner.m_6376_(asState(), level, pos, direction);
		}

		public boolean hasAnalogOutputSignal() {
			return owner.m_7278_(asState());
		}

		public int getAnalogOutputSignal(Level level, BlockPos pos) {
			return owner.m_6782_(asState(), level, pos);
		}

		public BlockState rotate(Rotation rotation) {
			return owner.m_6843_(asState(), rotation);
		}

		public BlockState m_60717_(Rotation rotation) {
			return rotate(rotation);
		}

		public BlockState mirror(Mirror mirror) {
			return owner.m_6943_(asState(), mirror);
		}

		public BlockState m_60715_(Mirror mirror) {
			return mirror(mirror);
		}

		public FluidState getFluidState() {
			return owner.m_5888_(asState());
		}

		public FluidState m_60819_() {
			return getFluidState();
		}

		public boolean isPathfindable(BlockGetter level, BlockPos pos, PathComputationType type) {
			return owner.m_7357_(asState(), level, pos, type);
		}

		public float getDestroyProgress(Player player, BlockGetter level, BlockPos pos) {
			return owner.m_5880_(asState(), player, level, pos);
		}

		public void onProjectileHit(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
			owner.m_5581_(level, state, hit, projectile);
		}

		/**
		 * The direction is ignored: the whole collision shape must be a full cube. The game tests
		 * only the given face for full support, so the top face of a top slab, sturdy in the game,
		 * is not sturdy here.
		 */
		public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction direction) {
			return isCollisionShapeFullBlock(level, pos);
		}

		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
			return isFaceSturdy(level, pos, direction);
		}
	}
}
