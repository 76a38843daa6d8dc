// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Anything that exists in a level besides blocks: position, motion, rotation, fire, tags, persistent data and
 * attached capabilities. Movement is plain: the motion is added to the position each tick (no collisions).
 */
public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	/**
	 * Every entity here shares this one set, constructed with a null argument; in the host,
	 * damageSources() asks the entity's level for its set.
	 */
	private static final DamageSources DAMAGE_SOURCES = new DamageSources(null);
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float yRotO, xRotO;
	public double xo, yo, zo;
	public double xOld, yOld, zOld;
	protected UUID uuid = UUID.randomUUID();
	protected String stringUUID = uuid.toString();
	public int tickCount;
	public int f_19797_;
	public float fallDistance;
	public int invulnerableTime;
	public boolean noPhysics;
	public boolean hurtMarked;
	protected boolean onGround;
	protected boolean wasTouchingWater;
	private int remainingFireTicks = -1;
	private int airSupply = 300;
	private boolean invulnerable;
	private boolean silent;
	private boolean noGravity;
	private boolean glowing;
	private boolean invisible;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private Pose pose = Pose.STANDING;
	private Component customName;
	private boolean customNameVisible;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private RemovalReason removalReason;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	protected final SynchedEntityData f_19804_;
	private EntityDimensions dimensions;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		this.entityData = new SynchedEntityData(this);
		this.f_19804_ = this.entityData;
		this.m_8097_();
	}

	// ---- identity ----

	public EntityType<?> getType() {
		return type;
	}

	public EntityType<?> m_6095_() {
		return getType();
	}

	public int getId() {
		return id;
	}

	public int m_19879_() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
		this.stringUUID = uuid.toString();
	}

	public void m_20084_(UUID uuid) {
		setUUID(uuid);
	}

	public String getStringUUID() {
		return stringUUID;
	}

	public String m_20149_() {
		return stringUUID;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public MinecraftServer m_20194_() {
		return getServer();
	}

	public RandomSource m_21187_() {
		return getRandom();
	}

	public RandomSource getRandom() {
		return random;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public DamageSources damageSources() {
		return DAMAGE_SOURCES;
	}

	public DamageSources m_269291_() {
		return damageSources();
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public SynchedEntityData m_20088_() {
		return entityData;
	}

	/** Defines this entity's synced data (called from the constructor). */
	protected abstract void defineSynchedData();

	protected void m_8097_() {
		defineSynchedData();
	}

	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
	}

	public void m_7350_(EntityDataAccessor<?> accessor) {
		onSyncedDataUpdated(accessor);
	}

	// ---- names, tags, persistent data ----

	public Component getName() {
		Component c = getCustomName();
		return c != null ? c : getTypeName();
	}

	public Component m_7755_() {
		return getName();
	}

	protected Component getTypeName() {
		return type.getDescription();
	}

	public Component getDisplayName() {
		return m_7755_();
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	public Component getCustomName() {
		return customName;
	}

	public Component m_7770_() {
		return getCustomName();
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	public boolean m_8077_() {
		return hasCustomName();
	}

	public void setCustomName(Component name) {
		this.customName = name;
	}

	public void m_6593_(Component name) {
		setCustomName(name);
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	public void setCustomNameVisible(boolean visible) {
		this.customNameVisible = visible;
	}

	public void m_20340_(boolean visible) {
		setCustomNameVisible(visible);
	}

	public Set<String> getTags() {
		return tags;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean addTag(String tag) {
		return tags.size() < 1024 && tags.add(tag);
	}

	public boolean m_20049_(String tag) {
		return addTag(tag);
	}

	public boolean removeTag(String tag) {
		return tags.remove(tag);
	}

	public boolean m_20137_(String tag) {
		return removeTag(tag);
	}

	/** Forge: data kept with the entity and saved under "ForgeData". */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// ---- position and rotation ----

	public double getX() {
		return x;
	}

	public double m_20185_() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double m_20186_() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20189_() {
		return z;
	}

	public double getX(double scale) {
		return x + (double) getBbWidth() * scale;
	}

	public double getY(double scale) {
		return y + (double) getBbHeight() * scale;
	}

	public double getZ(double scale) {
		return z + (double) getBbWidth() * scale;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public double m_20188_() {
		return getEyeY();
	}

	public int getBlockX() {
		return Mth.floor(x);
	}

	public int getBlockY() {
		return Mth.floor(y);
	}

	public int getBlockZ() {
		return Mth.floor(z);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position();
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public BlockPos m_20183_() {
		return blockPosition();
	}

	public BlockPos getOnPos() {
		return BlockPos.containing(x, y - 0.2, z);
	}

	public BlockState getFeetBlockState() {
		return level.getBlockState(blockPosition());
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void setPos(Vec3 pos) {
		m_6034_(pos.x, pos.y, pos.z);
	}

	public void m_146884_(Vec3 pos) {
		setPos(pos);
	}

	public void setPosRaw(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPosRaw(x, y, z);
		this.xo = this.xOld = x;
		this.yo = this.yOld = y;
		this.zo = this.zOld = z;
		m_146922_(yRot);
		m_146926_(xRot);
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void moveTo(BlockPos pos, float yRot, float xRot) {
		m_7678_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, xRot);
	}

	public void moveTo(Vec3 pos) {
		moveTo(pos.x, pos.y, pos.z);
	}

	public void m_20219_(Vec3 pos) {
		moveTo(pos);
	}

	public void moveTo(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void absMoveTo(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_19890_(double x, double y, double z, float yRot, float xRot) {
		absMoveTo(x, y, z, yRot, xRot);
	}

	public void absMoveTo(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	/** Moves by the given offset (plain: no collisions). */
	public void move(MoverType type, Vec3 by) {
		if (noPhysics || by.x != 0 || by.y != 0 || by.z != 0)
			m_6034_(x + by.x, y + by.y, z + by.z);
	}

	public void m_6478_(MoverType type, Vec3 by) {
		move(type, by);
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void setYRot(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setXRot(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot % 360.0F));
	}

	public void m_146926_(float xRot) {
		setXRot(xRot);
	}

	public float getYHeadRot() {
		return 0.0F;
	}

	public float m_6080_() {
		return getYHeadRot();
	}

	public void setYHeadRot(float rot) {
	}

	public void m_5616_(float rot) {
		setYHeadRot(rot);
	}

	public void setYBodyRot(float rot) {
	}

	public void m_5618_(float rot) {
		setYBodyRot(rot);
	}

	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public Vec2 m_20155_() {
		return getRotationVector();
	}

	public Vec3 getLookAngle() {
		return calculateViewVector(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	public Vec3 getViewVector(float partialTick) {
		// Ignores partialTick, unlike the host, which blends the previous tick's rotation toward
		// the current one.
		return calculateViewVector(xRot, yRot);
	}

	public Vec3 m_20252_(float partialTick) {
		return getViewVector(partialTick);
	}

	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3((double) (f3 * f4), (double) (-f5), (double) (f2 * f4));
	}

	public Direction getDirection() {
		int i = Mth.floor((double) (yRot / 90.0F) + 0.5D) & 3;
		return i == 0 ? Direction.SOUTH : i == 1 ? Direction.WEST : i == 2 ? Direction.NORTH : Direction.EAST;
	}

	public Direction m_6350_() {
		return getDirection();
	}

	public Direction getMotionDirection() {
		return m_6350_();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20256_(Vec3 v) {
		setDeltaMovement(v);
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public void m_20334_(double dx, double dy, double dz) {
		setDeltaMovement(dx, dy, dz);
	}

	public void push(double dx, double dy, double dz) {
		m_20256_(deltaMovement.add(dx, dy, dz));
		this.hasImpulse = true;
	}

	public void m_5997_(double dx, double dy, double dz) {
		push(dx, dy, dz);
	}

	public boolean hasImpulse;

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	public Vec3 m_146892_() {
		return getEyePosition();
	}

	public Vec3 getEyePosition(float partialTick) {
		// Ignores partialTick, where the host interpolates the eye position from the previous
		// tick's coordinates.
		return getEyePosition();
	}

	public Vec3 m_20299_(float partialTick) {
		return getEyePosition(partialTick);
	}

	public Vec3 getPosition(float partialTick) {
		// Ignores partialTick, where the host interpolates between the old and current position.
		return position();
	}

	public Vec3 m_20318_(float partialTick) {
		return getPosition(partialTick);
	}

	public float getEyeHeight() {
		return dimensions.height * 0.85F;
	}

	public float m_20192_() {
		return getEyeHeight();
	}

	public EntityDimensions getDimensions(Pose pose) {
		return type.getDimensions();
	}

	public void refreshDimensions() {
		this.dimensions = getDimensions(pose);
	}

	public float getBbWidth() {
		return dimensions.width;
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public float getBbHeight() {
		return dimensions.height;
	}

	public float m_20206_() {
		return getBbHeight();
	}

	public AABB getBoundingBox() {
		double w = dimensions.width / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.height, z + w);
	}

	public AABB m_20191_() {
		return getBoundingBox();
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	public float m_20270_(Entity other) {
		return distanceTo(other);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.getX(), other.getY(), other.getZ());
	}

	public double m_20280_(Entity other) {
		return distanceToSqr(other);
	}

	public double distanceToSqr(double ox, double oy, double oz) {
		double dx = x - ox, dy = y - oy, dz = z - oz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20275_(double ox, double oy, double oz) {
		return distanceToSqr(ox, oy, oz);
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public double m_20238_(Vec3 v) {
		return distanceToSqr(v);
	}

	// ---- state flags ----

	public boolean onGround() {
		return onGround;
	}

	public boolean m_20096_() {
		return onGround();
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_6853_(boolean onGround) {
		setOnGround(onGround);
	}

	public boolean isInWater() {
		return wasTouchingWater;
	}

	public boolean m_20069_() {
		return isInWater();
	}

	public boolean isInWaterOrRain() {
		return m_20069_() || level.isRainingAt(blockPosition());
	}

	public boolean m_20070_() {
		return isInWaterOrRain();
	}

	public boolean isInWaterRainOrBubble() {
		return isInWaterOrRain();
	}

	public boolean isUnderWater() {
		return level.getBlockState(BlockPos.containing(x, getEyeY(), z)).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_5842_() {
		return isUnderWater();
	}

	public boolean isInLava() {
		return level.getBlockState(blockPosition()).m_60734_() == Blocks.LAVA;
	}

	public boolean m_20077_() {
		return isInLava();
	}

	/** Whether the block at the feet is water (updated each base tick). */
	protected boolean updateInWaterStateAndDoFluidPushing() {
		// Checks only the single block at the feet and pushes nothing, unlike the host, which
		// measures water fluid height over the bounding box and applies its current.
		wasTouchingWater = level.getBlockState(blockPosition()).m_60734_() == Blocks.f_49990_;
		if (wasTouchingWater) {
			fallDistance = 0.0F;
			clearFire();
		}
		return wasTouchingWater;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public void setShiftKeyDown(boolean b) {
		this.shiftKeyDown = b;
	}

	public void m_20260_(boolean b) {
		setShiftKeyDown(b);
	}

	public boolean isDescending() {
		return isShiftKeyDown();
	}

	public boolean isCrouching() {
		return pose == Pose.CROUCHING;
	}

	public boolean m_6047_() {
		return isCrouching();
	}

	public boolean isSteppingCarefully() {
		return isShiftKeyDown();
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public boolean m_20142_() {
		return isSprinting();
	}

	public void setSprinting(boolean b) {
		this.sprinting = b;
	}

	public void m_6858_(boolean b) {
		setSprinting(b);
	}

	public boolean isSwimming() {
		return pose == Pose.SWIMMING;
	}

	public boolean m_6069_() {
		return isSwimming();
	}

	public Pose getPose() {
		return pose;
	}

	public Pose m_20089_() {
		return pose;
	}

	public void setPose(Pose pose) {
		this.pose = pose;
	}

	public void m_20124_(Pose pose) {
		setPose(pose);
	}

	public boolean hasPose(Pose pose) {
		return this.pose == pose;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public boolean m_20068_() {
		return isNoGravity();
	}

	public void setNoGravity(boolean b) {
		this.noGravity = b;
	}

	public void m_20242_(boolean b) {
		setNoGravity(b);
	}

	public boolean isSilent() {
		return silent;
	}

	public boolean m_20067_() {
		return isSilent();
	}

	public void setSilent(boolean b) {
		this.silent = b;
	}

	public void m_20225_(boolean b) {
		setSilent(b);
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public boolean m_20147_() {
		return isInvulnerable();
	}

	public void setInvulnerable(boolean b) {
		this.invulnerable = b;
	}

	public void m_20331_(boolean b) {
		setInvulnerable(b);
	}

	public boolean isInvulnerableTo(DamageSource source) {
		return isRemoved() || invulnerable && !source.is(net.minecraft.tags.DamageTypeTags.BYPASSES_INVULNERABILITY) && !source.isCreativePlayer()
				|| source.is(net.minecraft.tags.DamageTypeTags.IS_FIRE) && m_5825_();
	}

	public boolean m_6673_(DamageSource source) {
		return isInvulnerableTo(source);
	}

	public boolean isInvisible() {
		return invisible;
	}

	public boolean m_20145_() {
		return isInvisible();
	}

	public void setInvisible(boolean b) {
		this.invisible = b;
	}

	public void m_6842_(boolean b) {
		setInvisible(b);
	}

	public boolean isCurrentlyGlowing() {
		return glowing;
	}

	public boolean hasGlowingTag() {
		return glowing;
	}

	public void setGlowingTag(boolean b) {
		this.glowing = b;
	}

	public void m_146915_(boolean b) {
		setGlowingTag(b);
	}

	public boolean isSpectator() {
		return false;
	}

	public boolean m_5833_() {
		return isSpectator();
	}

	public boolean isPickable() {
		return false;
	}

	public boolean m_6087_() {
		return isPickable();
	}

	public boolean isPushable() {
		return false;
	}

	public boolean m_6094_() {
		return isPushable();
	}

	public boolean canBeCollidedWith() {
		return false;
	}

	public boolean isAttackable() {
		return true;
	}

	public boolean isEffectiveAi() {
		return !level.isClientSide;
	}

	public boolean m_6142_() {
		return isEffectiveAi();
	}

	public boolean isAlliedTo(Entity other) {
		// Always false here; the host compares the two entities' scoreboard teams.
		return false;
	}

	public boolean m_7307_(Entity other) {
		return isAlliedTo(other);
	}

	// ---- air and fire ----

	public int getMaxAirSupply() {
		return 300;
	}

	public int m_6062_() {
		return getMaxAirSupply();
	}

	public int getAirSupply() {
		return airSupply;
	}

	public int m_20146_() {
		return getAirSupply();
	}

	public void setAirSupply(int air) {
		this.airSupply = air;
	}

	public void m_20301_(int air) {
		setAirSupply(air);
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public boolean m_5825_() {
		return fireImmune();
	}

	public boolean isOnFire() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public boolean m_6060_() {
		return isOnFire();
	}

	public void setSecondsOnFire(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public int m_20094_() {
		return getRemainingFireTicks();
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_7311_(int ticks) {
		setRemainingFireTicks(ticks);
	}

	public void clearFire() {
		m_7311_(0);
	}

	public void m_20095_() {
		clearFire();
	}

	// ---- ticking ----

	/** One tick (the level increments tickCount before calling it). */
	public void tick() {
		m_6075_();
	}

	public void m_8119_() {
		tick();
	}

	public void baseTick() {
		f_19797_ = tickCount;
		xo = xOld = x;
		yo = yOld = y;
		zo = zOld = z;
		xRotO = xRot;
		yRotO = yRot;
		if (vehicle != null && vehicle.isRemoved())
			m_8127_();
		updateInWaterStateAndDoFluidPushing();
		if (!level.isClientSide && remainingFireTicks > 0) {
			if (m_5825_()) {
				m_7311_(remainingFireTicks - 4);
				if (remainingFireTicks < 0)
					m_20095_();
			} else {
				if (remainingFireTicks % 20 == 0 && !m_20077_())
					m_6469_(damageSources().onFire(), 1.0F);
				m_7311_(remainingFireTicks - 1);
			}
		}
		// Sets 15 seconds (300 ticks) of fire even on a fire-immune entity, which the branch above
		// then burns down 4 ticks at a time; the host's lava handling does nothing for fire-immune
		// entities and also halves fallDistance.
		if (m_20077_()) {
			m_20254_(15);
			m_6469_(damageSources().lava(), 4.0F);
		}
		// Fixed at -128 for every level; the host tests 64 blocks below the level's minimum build
		// height, so the two match only where that minimum is -64.
		if (getY() < -128.0D)
			onBelowWorld();
	}

	public void m_6075_() {
		baseTick();
	}

	protected void onBelowWorld() {
		m_146870_();
	}

	public void rideTick() {
		m_20256_(Vec3.ZERO);
		m_8119_();
		if (vehicle != null)
			m_6034_(vehicle.getX(), vehicle.getY() + vehicle.getPassengersRidingOffset() + getMyRidingOffset(), vehicle.getZ());
	}

	public double getPassengersRidingOffset() {
		return dimensions.height * 0.75;
	}

	public double getMyRidingOffset() {
		return 0.0;
	}

	// ---- damage and removal ----

	public boolean hurt(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		markHurt();
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	protected void markHurt() {
		this.hurtMarked = true;
	}

	/**
	 * Returns false without passing the fall on to passengers, which the host's base method does.
	 */
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return causeFallDamage(fallDistance, multiplier, source);
	}

	protected void checkFallDamage(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0.0F)
				m_142535_(fallDistance, 1.0F, damageSources().fall());
			fallDistance = 0.0F;
		} else if (y < 0.0D) {
			fallDistance -= (float) y;
		}
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		checkFallDamage(y, onGround, state, pos);
	}

	public void thunderHit(ServerLevel level, LightningBolt bolt) {
		m_7311_(remainingFireTicks + 1);
		if (remainingFireTicks == 0)
			m_20254_(8);
		m_6469_(damageSources().lightningBolt(), 5.0F);
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		thunderHit(level, bolt);
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	/** Called on the killer when it kills an entity. */
	public void awardKillScore(Entity killed, int score, DamageSource source) {
	}

	public boolean isFreezing() {
		return false;
	}

	public boolean m_6084_() {
		return isAlive();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean m_213877_() {
		return isRemoved();
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	/**
	 * The host keeps the first reason once set, stops riding only when the reason destroys the
	 * entity, and ejects passengers for every reason; here the reason is overwritten, passengers
	 * are ejected only for KILLED or DISCARDED, and riding always stops.
	 */
	public void remove(RemovalReason reason) {
		this.removalReason = reason;
		if (reason.shouldDestroy())
			m_20153_();
		if (vehicle != null)
			m_8127_();
	}

	public void m_142687_(RemovalReason reason) {
		remove(reason);
	}

	public void discard() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_146870_() {
		discard();
	}

	public void kill() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_6074_() {
		kill();
	}

	public void setRemoved(RemovalReason reason) {
		// Overwrites any earlier reason and does nothing else, unlike the host, which keeps the
		// first reason, updates riding and notifies the level.
		this.removalReason = reason;
	}

	// ---- riding ----

	public Entity getVehicle() {
		return vehicle;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean m_20159_() {
		return isPassenger();
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public boolean m_20160_() {
		return isVehicle();
	}

	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}

	public List<Entity> m_20197_() {
		return getPassengers();
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public LivingEntity getControllingPassenger() {
		return null;
	}

	public boolean startRiding(Entity vehicle) {
		return startRiding(vehicle, false);
	}

	public boolean m_20329_(Entity vehicle) {
		return startRiding(vehicle);
	}

	/**
	 * force is ignored and no check stops a ride loop, such as A riding B and then B riding A; the
	 * host refuses that, and without force also asks canRide and canAddPassenger.
	 */
	public boolean startRiding(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		if (isPassenger())
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			Entity v = vehicle;
			vehicle = null;
			v.passengers.remove(this);
		}
	}

	public void m_8127_() {
		stopRiding();
	}

	public void ejectPassengers() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	public void m_20153_() {
		ejectPassengers();
	}

	// ---- interaction, sounds, drops ----

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return interact(player, hand);
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public SoundSource m_5720_() {
		return getSoundSource();
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (!m_20067_() && sound != null)
			level.playSound(null, getX(), getY(), getZ(), sound, m_5720_(), volume, pitch);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		playSound(sound, volume, pitch);
	}

	public ItemEntity spawnAtLocation(ItemLike item) {
		return spawnAtLocation(new ItemStack(item), 0.0F);
	}

	public ItemEntity m_19998_(ItemLike item) {
		return spawnAtLocation(item);
	}

	public ItemEntity spawnAtLocation(ItemStack stack) {
		return spawnAtLocation(stack, 0.0F);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return spawnAtLocation(stack);
	}

	public ItemEntity spawnAtLocation(ItemStack stack, float yOffset) {
		if (stack.isEmpty() || level.isClientSide)
			return null;
		ItemEntity e = new ItemEntity(level, getX(), getY() + (double) yOffset, getZ(), stack);
		e.setDefaultPickUpDelay();
		level.addFreshEntity(e);
		return e;
	}

	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		return spawnAtLocation(stack, yOffset);
	}

	public Iterable<ItemStack> getHandSlots() {
		return List.of();
	}

	public Iterable<ItemStack> getArmorSlots() {
		return List.of();
	}

	public Iterable<ItemStack> getAllSlots() {
		List<ItemStack> l = new ArrayList<>();
		getHandSlots().forEach(l::add);
		getArmorSlots().forEach(l::add);
		return l;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	/** Forge: the item a pick-block on this entity gives. */
	public ItemStack getPickResult() {
		// Gives an empty stack here; the host's base method gives null.
		return ItemStack.EMPTY;
	}

	/** The packet that spawns this entity on clients (abstract in the host; here Forge's spawn packet, so an override under either name takes effect). */
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return getAddEntityPacket();
	}

	// ---- commands ----

	@Override
	public void sendSystemMessage(Component message) {
	}

	public void m_213846_(Component message) {
		sendSystemMessage(message);
	}

	public int getPermissionLevel() {
		return 0;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), getRotationVector(), level instanceof ServerLevel sl ? sl : null, getPermissionLevel(), getName().getString(), getDisplayName(), getServer(), this);
	}

	public CommandSourceStack m_20203_() {
		return createCommandSourceStack();
	}

	// ---- saving ----

	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Writes separate PosX, MotionX, Yaw and similar keys, a newline-joined Tags string and a
		// plain-text CustomName, unlike the host's Pos, Motion and Rotation lists, string-list
		// Tags and JSON name, so host save data does not load here and the reverse.
		tag.putDouble("PosX", x);
		tag.putDouble("PosY", y);
		tag.putDouble("PosZ", z);
		tag.putDouble("MotionX", deltaMovement.x);
		tag.putDouble("MotionY", deltaMovement.y);
		tag.putDouble("MotionZ", deltaMovement.z);
		tag.putFloat("Yaw", yRot);
		tag.putFloat("Pitch", xRot);
		tag.putFloat("FallDistance", fallDistance);
		tag.putShort("Fire", (short) remainingFireTicks);
		tag.putShort("Air", (short) m_20146_());
		tag.putBoolean("OnGround", onGround);
		tag.putBoolean("Invulnerable", invulnerable);
		tag.putUUID("UUID", uuid);
		if (customName != null)
			tag.putString("CustomName", customName.getString());
		if (customNameVisible)
			tag.putBoolean("CustomNameVisible", true);
		if (silent)
			tag.putBoolean("Silent", true);
		if (noGravity)
			tag.putBoolean("NoGravity", true);
		if (glowing)
			tag.putBoolean("Glowing", true);
		if (!tags.isEmpty())
			tag.putString("Tags", String.join("\n", tags));
		if (persistentData != null)
			tag.put("ForgeData", persistentData.copy());
		tag.put("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		return saveWithoutId(tag);
	}

	public boolean save(CompoundTag tag) {
		// Always writes and returns true; the host's save skips passengers and entities whose
		// removal reason is not to be saved, returning false for them.
		ResourceLocationHolder.put(tag, type);
		m_20240_(tag);
		return true;
	}

	public void load(CompoundTag tag) {
		m_7678_(tag.getDouble("PosX"), tag.getDouble("PosY"), tag.getDouble("PosZ"), tag.getFloat("Yaw"), tag.getFloat("Pitch"));
		m_20334_(tag.getDouble("MotionX"), tag.getDouble("MotionY"), tag.getDouble("MotionZ"));
		fallDistance = tag.getFloat("FallDistance");
		remainingFireTicks = tag.getShort("Fire");
		if (tag.contains("Air"))
			m_20301_(tag.getShort("Air"));
		onGround = tag.getBoolean("OnGround");
		invulnerable = tag.getBoolean("Invulnerable");
		if (tag.hasUUID("UUID"))
			setUUID(tag.getUUID("UUID"));
		customName = tag.contains("CustomName") ? Component.literal(tag.getString("CustomName")) : null;
		customNameVisible = tag.getBoolean("CustomNameVisible");
		silent = tag.getBoolean("Silent");
		noGravity = tag.getBoolean("NoGravity");
		glowing = tag.getBoolean("Glowing");
		tags.clear();
		if (tag.contains("Tags") && !tag.getString("Tags").isEmpty())
			tags.addAll(List.of(tag.getString("Tags").split("\n")));
		if (tag.contains("ForgeData"))
			persistentData = tag.getCompound("ForgeData");
		if (tag.contains("ForgeCaps"))
			deserializeCaps(tag.getCompound("ForgeCaps"));
		m_7378_(tag);
	}

	public void m_20258_(CompoundTag tag) {
		load(tag);
	}

	protected abstract void readAdditionalSaveData(CompoundTag tag);

	protected void m_7378_(CompoundTag tag) {
		readAdditionalSaveData(tag);
	}

	protected abstract void addAdditionalSaveData(CompoundTag tag);

	protected void m_7380_(CompoundTag tag) {
		addAdditionalSaveData(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + getName().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	/** Saves the entity type id. */
	private static final class ResourceLocationHolder {
		static void put(CompoundTag tag, EntityType<?> type) {
			net.minecraft.resources.ResourceLocation id = EntityType.getKey(type);
			if (id != null)
				tag.putString("id", id.toString());
		}
	}

	/** Why an entity left the level. */
	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		public boolean shouldDestroy() {
			return destroy;
		}

		public boolean shouldSave() {
			return save;
		}
	}
}
