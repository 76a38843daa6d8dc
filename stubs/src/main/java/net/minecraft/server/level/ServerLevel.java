// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.server.level;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * The server side of a level. tick() advances game and day time, runs due scheduled block ticks,
 * random ticks (randomTickSpeed in 4096 per block and tick), entity ticks and block entity
 * tickers.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final long seed;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, RandomSource.create());
		this.server = server;
		// The seed is random for each level, where vanilla takes the world's seed from its
		// settings.
		this.seed = random.nextLong();
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public long getSeed() {
		return seed;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public DimensionDataStorage m_8895_() {
		return getDataStorage();
	}

	public void tick() {
		tick(() -> true);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick(BooleanSupplier hasTimeLeft) {
		levelData.gameTime++;
		if (m_46469_().getBoolean(GameRules.RULE_DAYLIGHT))
			levelData.dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due() <= getGameTime()) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState s = getBlockState(t.pos());
			if (s.is(t.block()))
				s.tick(this, t.pos(), random);
		}
		int speed = m_46469_().getInt(GameRules.RULE_RANDOMTICKING);
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(getStoredBlocks().entrySet())) {
			BlockState s = e.getValue();
			// Each stored block ticks with chance speed/4096, e.g. 3/4096 at the default of 3;
			// vanilla instead picks speed random positions in each chunk section.
			if (getBlockState(e.getKey()) == s && s.isRandomlyTicking() && random.nextInt(4096) < speed)
				s.randomTick(this, e.getKey(), random);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.tick();
		entities.removeIf(Entity::isRemoved);
		for (BlockEntity be : getBlockEntities()) {
			if (be.isRemoved())
				continue;
			BlockState s = getBlockState(be.getBlockPos());
			if (s.getBlock() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, s, be.getType());
				if (ticker != null)
					ticker.tick(this, be.getBlockPos(), s, be);
			}
		}
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tick(hasTimeLeft);
	}

	public void setDayTime(long time) {
		levelData.dayTime = time;
	}

	public void m_8615_(long time) {
		setDayTime(time);
	}

	public void setWeatherParameters(int clearTime, int rainTime, boolean raining, boolean thundering) {
		levelData.clearWeatherTime = clearTime;
		levelData.rainTime = rainTime;
		levelData.thunderTime = rainTime;
		levelData.raining = raining;
		levelData.thundering = thundering;
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		setWeatherParameters(clearTime, rainTime, raining, thundering);
	}

	/** Records the particles; answers how many players of the level they went to. */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count, dx, dy, dz, speed));
		// Counts every player in the level; vanilla counts only the players close enough to be
		// sent the packet.
		return players().size();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}

	@Override
	public List<ServerPlayer> players() {
		List<ServerPlayer> l = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (e instanceof ServerPlayer p)
				l.add(p);
		return l;
	}

	public Entity getEntity(UUID id) {
		for (Entity e : getAllEntities())
			if (id.equals(e.getUUID()))
				return e;
		return null;
	}

	public Entity m_8791_(UUID id) {
		return getEntity(id);
	}

	@Override
	public String toString() {
		return "ServerLevel[" + dimension().location() + "]";
	}
}
