// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: falls under gravity, damages what it hits by speed x base damage, sticks in blocks.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	protected boolean inGround;
	protected boolean f_36703_;
	protected int inGroundTime;
	public int shakeTime;
	private int life;
	private SoundEvent soundEvent = SoundEvents.ARROW_HIT;
	/** Who may pick the arrow up; f_36705_ is the same field under its other name (the last assigned wins). */
	public Pickup pickup = Pickup.DISALLOWED;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Pickup syncedPickup = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - (double) 0.1F, shooter.getZ(), level);
		setOwner(shooter);
		if (shooter instanceof Player)
			setPickup(Pickup.ALLOWED);
	}

	public Pickup getPickup() {
		if (pickup != syncedPickup)
			f_36705_ = syncedPickup = pickup;
		else if (f_36705_ != syncedPickup)
			pickup = syncedPickup = f_36705_;
		return pickup;
	}

	public void setPickup(Pickup p) {
		this.pickup = this.f_36705_ = this.syncedPickup = p;
	}

	public void setSoundEvent(SoundEvent sound) {
		this.soundEvent = sound;
	}

	protected SoundEvent getDefaultHitGroundSoundEvent() {
		return SoundEvents.ARROW_HIT;
	}

	public void setBaseDamage(double damage) {
		this.baseDamage = damage;
	}

	public void m_36781_(double damage) {
		setBaseDamage(damage);
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public void m_36735_(int knockback) {
		setKnockback(knockback);
	}

	public int getKnockback() {
		return knockback;
	}

	public void setCritArrow(boolean crit) {
		this.critArrow = crit;
	}

	public void m_36762_(boolean crit) {
		setCritArrow(crit);
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	/**
	 * Ignored in this stub; Minecraft stores the pierce level and lets the arrow pass through that
	 * many entities before it is removed.
	 */
	public void setPierceLevel(byte level) {
	}

	protected abstract ItemStack getPickupItem();

	protected ItemStack m_7941_() {
		return getPickupItem();
	}

	@Override
	public void tick() {
		super.tick();
		f_36703_ = inGround;
		// Once stuck, the arrow stays stuck here, while Minecraft makes it fall again when the
		// block it sits in changes.
		if (inGround) {
			++inGroundTime;
			if (!m_9236_().isClientSide && ++life >= 1200)
				m_146870_();
			return;
		}
		inGroundTime = 0;
		HitResult hit = findHit();
		// Hits are handled here even for a no-physics arrow, while Minecraft skips them for such
		// an arrow.
		if (hit != null && !isRemoved())
			m_6532_(hit);
		if (isRemoved() || inGround) {
			f_36703_ = inGround;
			return;
		}
		Vec3 v = getDeltaMovement();
		m_6034_(getX() + v.x, getY() + v.y, getZ() + v.z);
		float drag = m_20069_() ? 0.6F : 0.99F;
		v = v.scale((double) drag);
		if (!isNoGravity())
			v = new Vec3(v.x, v.y - 0.05D, v.z);
		m_20256_(v);
		if (getY() < -128.0D)
			m_146870_();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		double speed = getDeltaMovement().length();
		int damage = (int) Math.ceil(Mth.clamp(speed * baseDamage, 0.0D, 2.147483647E9D));
		if (critArrow)
			damage += random.nextInt(damage / 2 + 2);
		Entity owner = getOwner();
		DamageSource source = damageSources().arrow(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity le)
			le.m_21335_(target);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living) {
				// Knockback here ignores the target's knockback resistance, which Minecraft takes
				// off the push.
				if (knockback > 0) {
					Vec3 v = getDeltaMovement();
					double h = Math.sqrt(v.x * v.x + v.z * v.z);
					if (h > 0)
						living.m_5997_(v.x / h * knockback * 0.6D, 0.1D, v.z / h * knockback * 0.6D);
				}
				doPostHurtEffects(living);
			}
			m_5496_(soundEvent, 1.0F, 1.2F / (random.nextFloat() * 0.2F + 0.9F));
			// The arrow is removed after every hit here, while Minecraft keeps a piercing arrow
			// flying.
			m_146870_();
		} else {
			m_20256_(getDeltaMovement().scale(-0.1D));
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected void m_7761_(LivingEntity target) {
		doPostHurtEffects(target);
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		m_6034_(result.getLocation().x, result.getLocation().y, result.getLocation().z);
		m_20256_(Vec3.ZERO);
		m_5496_(soundEvent, 1.0F, 1.2F / (random.nextFloat() * 0.2F + 0.9F));
		inGround = true;
		f_36703_ = true;
		shakeTime = 7;
		setCritArrow(false);
	}

	/** A player touching a stuck arrow picks it up when allowed. */
	public void playerTouch(Player player) {
		if (!m_9236_().isClientSide && (inGround || isNoPhysics()) && shakeTime <= 0) {
			Pickup p = getPickup();
			boolean ok = p == Pickup.ALLOWED && player.getInventory().add(m_7941_()) || p == Pickup.CREATIVE_ONLY && player.getAbilities().instabuild;
			// Minecraft also plays the pickup animation through player.take before removing the
			// arrow; this stub does not.
			if (ok)
				m_146870_();
		}
	}

	public boolean isNoPhysics() {
		return noPhysics;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putBoolean("inGround", inGround);
		tag.putByte("pickup", (byte) getPickup().ordinal());
		tag.putDouble("damage", baseDamage);
		tag.putBoolean("crit", critArrow);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		inGround = tag.getBoolean("inGround");
		// Minecraft reads this through byOrdinal, so an unknown byte becomes DISALLOWED; indexing
		// values() directly throws on a byte outside 0 to 2.
		setPickup(Pickup.values()[tag.getByte("pickup")]);
		if (tag.contains("damage"))
			baseDamage = tag.getDouble("damage");
		critArrow = tag.getBoolean("crit");
	}

	/** Who may pick the arrow up. */
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;

		public static Pickup byOrdinal(int i) {
			return i < 0 || i >= values().length ? DISALLOWED : values()[i];
		}
	}
}
