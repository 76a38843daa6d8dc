// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A living entity with AI: goals, a target, navigation and move/look controls.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector;
	public final GoalSelector f_21345_;
	public final GoalSelector targetSelector;
	public final GoalSelector f_21346_;
	protected MoveControl moveControl;
	protected MoveControl f_21342_;
	protected LookControl lookControl;
	protected JumpControl jumpControl;
	protected PathNavigation navigation;
	protected int xpReward;
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;
	private boolean aggressive;
	public int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.goalSelector = new GoalSelector(null);
		this.f_21345_ = goalSelector;
		this.targetSelector = new GoalSelector(null);
		this.f_21346_ = targetSelector;
		this.moveControl = new MoveControl(this);
		this.f_21342_ = moveControl;
		this.syncedMoveControl = moveControl;
		this.lookControl = new LookControl(this);
		this.jumpControl = new JumpControl(this);
		this.navigation = m_6037_(level);
		if (level != null && !level.isClientSide)
			m_8099_();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0D).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	/** Natural-spawn rule: a spawner, or a non-air block below. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		// Accepts any non-air block below; the game instead asks the block state below whether
		// this entity type may spawn on it (isValidSpawn).
		return reason == MobSpawnType.SPAWNER || !level.getBlockState(pos.below()).isAir();
	}

	/** Adds the goals (called from the constructor on the server). */
	protected void registerGoals() {
	}

	protected void m_8099_() {
		registerGoals();
	}

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	protected PathNavigation m_6037_(Level level) {
		return createNavigation(level);
	}

	private MoveControl syncedMoveControl;
	private int syncedXp;

	/** moveControl and f_21342_ name one field of the host: the one last assigned wins. */
	private MoveControl currentMoveControl() {
		if (moveControl != syncedMoveControl)
			f_21342_ = syncedMoveControl = moveControl;
		else if (f_21342_ != syncedMoveControl)
			moveControl = syncedMoveControl = f_21342_;
		return moveControl;
	}

	/** xpReward and f_21364_ name one field of the host: the one last assigned wins. */
	protected int currentXpReward() {
		if (xpReward != syncedXp)
			f_21364_ = syncedXp = xpReward;
		else if (f_21364_ != syncedXp)
			xpReward = syncedXp = f_21364_;
		return xpReward;
	}

	public MoveControl getMoveControl() {
		return currentMoveControl();
	}

	public MoveControl m_21566_() {
		return getMoveControl();
	}

	public LookControl getLookControl() {
		return lookControl;
	}

	public LookControl m_21563_() {
		return lookControl;
	}

	public JumpControl getJumpControl() {
		return jumpControl;
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public LivingEntity m_5448_() {
		return getTarget();
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void m_6710_(LivingEntity target) {
		setTarget(target);
	}

	public boolean isNoAi() {
		return noAi;
	}

	public boolean m_21525_() {
		return isNoAi();
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	public void setPersistenceRequired() {
		this.persistenceRequired = true;
	}

	public void m_21530_() {
		setPersistenceRequired();
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public boolean removeWhenFarAway(double distance) {
		return true;
	}

	public boolean m_6785_(double distance) {
		return removeWhenFarAway(distance);
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void m_21561_(boolean aggressive) {
		setAggressive(aggressive);
	}

	public int getExperienceReward() {
		return currentXpReward();
	}

	public int getMaxHeadXRot() {
		return 40;
	}

	public int getMaxHeadYRot() {
		return 75;
	}

	public int getHeadRotSpeed() {
		return 10;
	}

	public int getAmbientSoundInterval() {
		return 80;
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	protected SoundEvent m_7515_() {
		return getAmbientSound();
	}

	public void playAmbientSound() {
		SoundEvent s = m_7515_();
		if (s != null)
			m_5496_(s, m_6121_(), m_6100_());
	}

	public void m_8032_() {
		playAmbientSound();
	}

	public boolean checkSpawnRules(net.minecraft.world.level.LevelAccessor level, MobSpawnType spawnType) {
		return true;
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData groupData, CompoundTag tag) {
		// Returns the group data untouched; the game also adds a random follow-range bonus here
		// and may make the mob left-handed.
		return groupData;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData groupData, CompoundTag tag) {
		return finalizeSpawn(level, difficulty, spawnType, groupData, tag);
	}

	/** Attacks the target: damage and knockback from the attributes. */
	public boolean doHurtTarget(Entity target) {
		// Uses the attribute values alone; the game also adds enchantment damage and knockback,
		// applies fire aspect, can disable shields and slows the attacker after knockback.
		float damage = getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? (float) m_21133_(Attributes.ATTACK_DAMAGE) : 0.0F;
		float knockback = getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK) ? (float) m_21133_(Attributes.ATTACK_KNOCKBACK) : 0.0F;
		boolean hit = target.m_6469_(damageSources().mobAttack(this), damage);
		if (hit) {
			if (knockback > 0.0F && target instanceof LivingEntity le)
				le.m_147240_(knockback * 0.5F, Math.sin(getYRot() * ((float) Math.PI / 180F)), -Math.cos(getYRot() * ((float) Math.PI / 180F)));
			m_21335_(target);
		}
		return hit;
	}

	public boolean m_7327_(Entity target) {
		return doHurtTarget(target);
	}

	public double getMeleeAttackRangeSqr(LivingEntity target) {
		return (double) (getBbWidth() * 2.0F * getBbWidth() * 2.0F + target.getBbWidth());
	}

	public boolean isWithinMeleeAttackRange(LivingEntity target) {
		return distanceToSqr(target) <= getMeleeAttackRangeSqr(target);
	}

	/** A player's right click: the mob's own interaction (mobInteract). */
	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		// Goes straight to mobInteract; the game first handles leads, name tags and spawn eggs.
		if (!isAlive())
			return InteractionResult.PASS;
		InteractionResult r = m_6071_(player, hand);
		return r;
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	public boolean isWithinRestriction() {
		return true;
	}

	@Override
	protected void serverAiStep() {
		++noActionTime;
		if (m_21525_())
			return;
		// Ticks both selectors fully every tick with no sensing; the game ticks them fully only
		// every other tick and also runs sensing and customServerAiStep.
		f_21346_.tick();
		f_21345_.tick();
		navigation.tick();
		currentMoveControl().tick();
		lookControl.tick();
		jumpControl.tick();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (isAlive() && random.nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -getAmbientSoundInterval();
			m_8032_();
		}
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// Stores only two flags; the game also saves equipment, drop chances, loot pickup,
		// handedness and leash.
		tag.putBoolean("PersistenceRequired", persistenceRequired);
		if (noAi)
			tag.putBoolean("NoAI", true);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		persistenceRequired = tag.getBoolean("PersistenceRequired");
		noAi = tag.getBoolean("NoAI");
	}
}
