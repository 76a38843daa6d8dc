// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.SimpleLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A level kept in memory: block states by position (absent = air), block entities, entities,
 * game and day time, weather and game rules. Sounds, particles, level events and explosions are
 * recorded in lists so their effects can be checked.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public static final ResourceKey<Level> f_46429_ = NETHER;
	public static final ResourceKey<Level> f_46430_ = END;

	public final boolean isClientSide;
	public final boolean f_46443_;
	public final RandomSource random;
	public final RandomSource f_46441_;
	protected final SimpleLevelData levelData = new SimpleLevelData();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	/** What was played, spawned as particles, signalled and exploded here, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, RandomSource random) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.f_46443_ = isClientSide;
		this.random = random;
		this.f_46441_ = random;
	}

	public record PlayedSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Particle(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record LevelEvent(Player except, int type, BlockPos pos, int data) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	public GameRules m_46469_() {
		return getGameRules();
	}

	public long getGameTime() {
		return levelData.gameTime;
	}

	public long m_46467_() {
		return getGameTime();
	}

	public long getDayTime() {
		return levelData.dayTime;
	}

	public long m_46468_() {
		return getDayTime();
	}

	/** The sun's angle as a fraction of the day (vanilla formula). */
	public float getTimeOfDay(float partialTick) {
		// Uses the overworld formula in every dimension; vanilla takes it from the dimension type,
		// fixed in the nether and end.
		double d0 = (getDayTime() / 24000.0D - 0.25D) % 1.0D;
		if (d0 < 0)
			d0 += 1.0D;
		double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
		return (float) (d0 * 2.0D + d1) / 3.0F;
	}

	/** 0 at noon up to 11 at night (vanilla formula, darker when raining or thundering). */
	public int getSkyDarken() {
		double d0 = 1.0D - (Math.cos(getTimeOfDay(1.0F) * (Math.PI * 2D)) * 2.0D + 0.5D);
		d0 = Math.max(0.0D, Math.min(1.0D, d0));
		d0 = 1.0D - d0;
		// Rain and thunder are simply on or off here; vanilla scales darkness by rain and thunder
		// levels that fade in and out.
		d0 *= 1.0D - (isRaining() ? 1.0D : 0.0D) * 5.0D / 16.0D;
		d0 *= 1.0D - (isThundering() ? 1.0D : 0.0D) * 5.0D / 16.0D;
		d0 = 1.0D - d0;
		return (int) (d0 * 11.0D);
	}

	public boolean isDay() {
		// Computed per call and not limited to dimensions with changing time; vanilla answers
		// false wherever time is fixed.
		return getSkyDarken() < 4;
	}

	public boolean m_46461_() {
		return isDay();
	}

	public boolean isNight() {
		return !m_46461_();
	}

	public boolean m_46462_() {
		return isNight();
	}

	public boolean isRaining() {
		return levelData.raining;
	}

	public boolean m_46471_() {
		return isRaining();
	}

	public boolean isThundering() {
		return levelData.raining && levelData.thundering;
	}

	public boolean m_46470_() {
		return isThundering();
	}

	public boolean isRainingAt(BlockPos pos) {
		// Only rain and open sky are checked; vanilla also checks the motion-blocking height and
		// that the biome rains rather than snows there.
		return isRaining() && canSeeSky(pos);
	}

	public boolean m_46758_(BlockPos pos) {
		return isRainingAt(pos);
	}

	// ---- blocks ----

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.AIR.defaultBlockState();
	}

	/** Every stored (non-air) block, by position. */
	public Map<BlockPos, BlockState> getStoredBlocks() {
		return java.util.Collections.unmodifiableMap(blocks);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	/**
	 * Sets the state: the old state's onRemove and the new one's onPlace run (server side), the
	 * block entity is made or dropped, neighbours get neighborChanged (flag 1) and their
	 * updateShape (unless flag 16).
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (isOutsideBuildHeight(pos))
			return false;
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		boolean moving = (flags & 64) != 0;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide)
			old.m_60753_(this, pos, state, moving);
		else if (!old.is(state.getBlock()) && old.hasBlockEntity())
			removeBlockEntity(pos);
		if (getBlockState(pos) != state)
			return false;
		if (state.hasBlockEntity()) {
			BlockEntity be = blockEntities.get(pos);
			if (be != null && be.getType().isValid(state)) {
				be.setBlockState(state);
			} else {
				if (be != null)
					removeBlockEntity(pos);
				BlockEntity nbe = ((EntityBlock) state.getBlock()).m_142194_(pos, state);
				if (nbe != null)
					setBlockEntity(nbe);
			}
		}
		if (!isClientSide)
			state.m_60696_(this, pos, old, moving);
		if ((flags & 1) != 0)
			m_6289_(pos, old.getBlock());
		// Only direct neighbours get updateShape; vanilla also runs updateIndirectNeighbourShapes
		// for both states and sends the change to clients on flag 2.
		if ((flags & 16) == 0 && recursionLeft > 0)
			updateNeighbourShapes(pos, state, flags & -34, recursionLeft - 1);
		return true;
	}

	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		return setBlock(pos, state, flags, recursionLeft);
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return setBlockAndUpdate(pos, state);
	}

	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		// Goes in Direction.values() order; vanilla shape updates go west, east, north, south,
		// down, up.
		for (Direction d : Direction.values()) {
			BlockPos np = pos.relative(d);
			BlockState ns = getBlockState(np);
			if (ns.isAir())
				continue;
			BlockState updated = ns.m_60728_(d.getOpposite(), state, this, np, pos);
			if (updated != ns) {
				if (updated.isAir())
					destroyBlock(np, (flags & 32) == 0, null, recursionLeft);
				else
					setBlock(np, updated, flags & -33, recursionLeft);
			}
		}
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, getFluidState(pos).createLegacyBlock(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		// Sent for every block, fire included, unlike vanilla, which skips it for fire; no
		// block-destroy game event follows either.
		m_46796_(2001, pos, Block.getId(state));
		if (drop)
			Block.dropResources(state, this, pos, getBlockEntity(pos), breaker, ItemStack.EMPTY);
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3, recursionLeft);
	}

	@Override
	public void blockUpdated(BlockPos pos, Block block) {
		updateNeighborsAt(pos, block);
	}

	public void updateNeighborsAt(BlockPos pos, Block block) {
		// Updates run at once in Direction.values() order and recurse directly; vanilla goes west,
		// east, down, up, north, south and on the server queues chained updates.
		for (Direction d : Direction.values())
			neighborChanged(pos.relative(d), block, pos);
	}

	public void m_46672_(BlockPos pos, Block block) {
		updateNeighborsAt(pos, block);
	}

	public void neighborChanged(BlockPos pos, Block block, BlockPos fromPos) {
		if (!isClientSide)
			getBlockState(pos).m_60690_(this, pos, block, fromPos, false);
	}

	public void m_46586_(BlockPos pos, Block block, BlockPos fromPos) {
		neighborChanged(pos, block, fromPos);
	}

	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
		for (Direction d : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			neighborChanged(pos.relative(d), block, pos);
	}

	public void m_46717_(BlockPos pos, Block block) {
		updateNeighbourForOutputSignal(pos, block);
	}

	/** Client re-render notice: nothing to send in the stand-in. */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		sendBlockUpdated(pos, oldState, newState, flags);
	}

	public void blockEvent(BlockPos pos, Block block, int id, int param) {
		BlockState s = getBlockState(pos);
		if (s.is(block))
			s.triggerEvent(this, pos, id, param);
	}

	public void m_7696_(BlockPos pos, Block block, int id, int param) {
		blockEvent(pos, block, id, param);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.immutable(), block, getGameTime() + delay));
	}

	public int getSignal(BlockPos pos, Direction direction) {
		// Only the state's own signal counts; vanilla also adds direct power into
		// redstone-conducting blocks, so power through solid blocks is missed here.
		return getBlockState(pos).getSignal(this, pos, direction);
	}

	public int m_277075_(BlockPos pos, Direction direction) {
		return getSignal(pos, direction);
	}

	public boolean hasSignal(BlockPos pos, Direction direction) {
		return m_277075_(pos, direction) > 0;
	}

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_277075_(pos.relative(d), d));
		return best;
	}

	public int m_277086_(BlockPos pos) {
		return getBestNeighborSignal(pos);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	public boolean m_276867_(BlockPos pos) {
		return hasNeighborSignal(pos);
	}

	// ---- block entities ----

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		return be == null || be.isRemoved() ? null : be;
	}

	public void setBlockEntity(BlockEntity be) {
		BlockPos pos = be.getBlockPos();
		if (!getBlockState(pos).hasBlockEntity())
			return;
		BlockEntity old = blockEntities.put(pos, be);
		if (old != null && old != be)
			old.setRemoved();
		be.setLevel(this);
		be.clearRemoved();
		be.onLoad();
	}

	public void m_151523_(BlockEntity be) {
		setBlockEntity(be);
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.setRemoved();
	}

	public void m_46747_(BlockPos pos) {
		removeBlockEntity(pos);
	}

	/** Every block entity of the level. */
	public List<BlockEntity> getBlockEntities() {
		return new ArrayList<>(blockEntities.values());
	}

	// ---- entities ----

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** Every entity in the level that is not removed. */
	public List<Entity> getAllEntities() {
		List<Entity> l = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved())
				l.add(e);
		return l;
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id && !e.isRemoved())
				return e;
		return null;
	}

	public Entity m_6815_(int id) {
		return getEntity(id);
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> l = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (e != except && e.getBoundingBox().intersects(box) && filter.test(e))
				l.add(e);
		return l;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> l = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (clazz.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(clazz.cast(e)))
				l.add(clazz.cast(e));
		return l;
	}

	@Override
	public List<? extends Player> players() {
		List<Player> l = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (e instanceof Player p)
				l.add(p);
		return l;
	}

	// ---- sounds, particles, events, explosions ----

	@Override
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(except, x, y, z, sound, source, volume, pitch));
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, x, y, z, sound, source, volume, pitch);
	}

	public void playSound(Player except, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, entity.getX(), entity.getY(), entity.getZ(), sound, source, volume, pitch);
	}

	public void m_6269_(Player except, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, entity, sound, source, volume, pitch);
	}

	/** A sound heard only on this side (recorded like the others). */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public void playLocalSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, 1, dx, dy, dz, 0));
	}

	public void addAlwaysVisibleParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}

	@Override
	public void levelEvent(Player except, int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(except, type, pos.immutable(), data));
	}

	/** How an explosion treats blocks, as the caller asks. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, interaction);
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion.BlockInteraction bi = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case BLOCK -> Explosion.BlockInteraction.DESTROY;
			case MOB -> m_46469_().getBoolean(GameRules.RULE_MOBGRIEFING) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.KEEP;
			case TNT -> Explosion.BlockInteraction.DESTROY_WITH_DECAY;
		};
		Explosion e = new Explosion(this, source, x, y, z, radius, fire, bi);
		e.explode();
		e.finalizeExplosion(true);
		explosions.add(e);
		return e;
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, fire, interaction);
	}

	// ---- light, height, rays ----

	@Override
	public boolean canSeeSky(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY() && !e.getValue().propagatesSkylightDown(this, p))
				return false;
		}
		return true;
	}

	@Override
	public int getRawBrightness(BlockPos pos, int amount) {
		// Walls are ignored: sky light is all or nothing by canSeeSky, and an emitting block
		// reaches by Manhattan distance through anything (away from sky light, emission 14 three
		// blocks off gives 11); vanilla's light engine spreads around opaque blocks.
		int light = canSeeSky(pos) ? Math.max(0, 15 - amount) : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			int emit = e.getValue().getLightEmission();
			if (emit > light) {
				BlockPos p = e.getKey();
				int dist = Math.abs(p.getX() - pos.getX()) + Math.abs(p.getY() - pos.getY()) + Math.abs(p.getZ() - pos.getZ());
				light = Math.max(light, emit - dist);
			}
		}
		return light;
	}

	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		int top = getMinBuildHeight();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.getX() == x && p.getZ() == z && p.getY() + 1 > top && type.isOpaque(e.getValue()))
				top = p.getY() + 1;
		}
		return top;
	}

	/** Walks the ray in small steps and answers the first block whose shape it enters. */
	public BlockHitResult clip(ClipContext ctx) {
		Vec3 from = ctx.getFrom(), to = ctx.getTo();
		Vec3 dir = to.subtract(from);
		double len = dir.length();
		if (len < 1.0E-7)
			return BlockHitResult.miss(to, Direction.UP, BlockPos.containing(to.x, to.y, to.z));
		Vec3 step = dir.scale(0.05D / len);
		Vec3 prev = from;
		// Sampling every 0.05 can skip shapes thinner than a step and puts the hit up to a step
		// inside the shape; vanilla walks block by block and returns the exact face point.
		for (double t = 0; t <= len; t += 0.05D) {
			Vec3 p = from.add(dir.scale(t / len));
			BlockPos bp = BlockPos.containing(p.x, p.y, p.z);
			// ctx.getFluid is never read, so fluids never stop the ray; vanilla tests fluid shapes
			// as ClipContext.Fluid asks.
			BlockState s = getBlockState(bp);
			if (!s.isAir()) {
				VoxelShape shape = ctx.getBlockShape(s, this, bp);
				for (AABB box : shape.toAabbs())
					if (box.move(bp.getX(), bp.getY(), bp.getZ()).contains(p))
						return new BlockHitResult(p, faceEntered(prev, bp), bp, false);
			}
			prev = p;
		}
		Direction miss = nearest(step.x, step.y, step.z);
		return BlockHitResult.miss(to, miss.getOpposite(), BlockPos.containing(to.x, to.y, to.z));
	}

	public BlockHitResult m_45547_(ClipContext ctx) {
		return clip(ctx);
	}

	private static Direction nearest(double x, double y, double z) {
		Direction best = Direction.NORTH;
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : Direction.values()) {
			double dot = x * d.getStepX() + y * d.getStepY() + z * d.getStepZ();
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	private static Direction faceEntered(Vec3 prev, BlockPos bp) {
		// The face comes from the last point before the hit relative to the block centre, so near
		// edges it may differ from vanilla's exact face.
		double dx = prev.x - (bp.getX() + 0.5D), dy = prev.y - (bp.getY() + 0.5D), dz = prev.z - (bp.getZ() + 0.5D);
		return nearest(dx, dy, dz);
	}

	/** The server this level runs on; null for a client level. */
	@Override
	public net.minecraft.server.MinecraftServer getServer() {
		return null;
	}

	@Override
	public net.minecraft.core.RegistryAccess registryAccess() {
		return net.minecraft.core.RegistryAccess.INSTANCE;
	}
}
