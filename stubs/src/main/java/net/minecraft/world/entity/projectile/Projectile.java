// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.projectile;

import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Something shot or thrown, with an owner. Each tick it moves by its motion; the first entity or non-air block on
 * the way is hit.
 */
public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		if (owner != null) {
			this.ownerUUID = owner.getUUID();
			this.cachedOwner = owner;
		}
	}

	public void m_5602_(Entity owner) {
		setOwner(owner);
	}

	public Entity getOwner() {
		if (cachedOwner != null && !cachedOwner.isRemoved())
			return cachedOwner;
		if (ownerUUID != null)
			for (Entity e : m_9236_().getAllEntities())
				if (ownerUUID.equals(e.getUUID()))
					return cachedOwner = e;
		return null;
	}

	public Entity m_19749_() {
		return getOwner();
	}

	/** Aims along the vector with the velocity (inaccuracy adds a gaussian spread). */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		Vec3 v = len == 0 ? Vec3.ZERO : new Vec3(x / len, y / len, z / len);
		v = v.add(random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy).scale((double) velocity);
		m_20256_(v);
		double h = Math.sqrt(v.x * v.x + v.z * v.z);
		m_146922_((float) (Math.atan2(v.x, v.z) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(v.y, h) * (180F / Math.PI)));
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		shoot(x, y, z, velocity, inaccuracy);
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float f = -Mth.sin(yRot * ((float) Math.PI / 180F)) * Mth.cos(xRot * ((float) Math.PI / 180F));
		float f1 = -Mth.sin((xRot + zOffset) * ((float) Math.PI / 180F));
		float f2 = Mth.cos(yRot * ((float) Math.PI / 180F)) * Mth.cos(xRot * ((float) Math.PI / 180F));
		m_6686_((double) f, (double) f1, (double) f2, velocity, inaccuracy);
		Vec3 sv = shooter.getDeltaMovement();
		m_20256_(getDeltaMovement().add(sv.x, shooter.onGround() ? 0.0D : sv.y, sv.z));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		shootFromRotation(shooter, xRot, yRot, zOffset, velocity, inaccuracy);
	}

	protected boolean canHitEntity(Entity target) {
		// Unlike Minecraft, this lets a living entity that is not pickable be hit, and before the
		// projectile has left its owner it spares only the owner itself, not an entity riding in
		// the same vehicle.
		if (!target.isAlive() || !target.isPickable() && !(target instanceof net.minecraft.world.entity.LivingEntity))
			return false;
		Entity owner = getOwner();
		return owner == null || leftOwner || owner != target;
	}

	/** The first thing on the way from here by the motion, or null. */
	protected HitResult findHit() {
		Vec3 from = position();
		Vec3 v = getDeltaMovement();
		Vec3 to = from.add(v);
		AABB box = getBoundingBox().expandTowards(v.x, v.y, v.z).inflate(1.0D);
		Entity best = null;
		double bestD = Double.MAX_VALUE;
		for (Entity e : m_9236_().getEntities(this, box, this::canHitEntity)) {
			if (e.getBoundingBox().inflate(0.3D).intersects(box)) {
				double d = e.distanceToSqr(from);
				if (d < bestD) {
					bestD = d;
					best = e;
				}
			}
		}
		// An entity wins over a block here even when the block is nearer, while Minecraft clips
		// the path against block shapes first and takes only entities before that point.
		if (best != null)
			return new EntityHitResult(best);
		int steps = Math.max(1, (int) Math.ceil(v.length() * 2));
		for (int i = 1; i <= steps; ++i) {
			Vec3 p = from.add(v.scale((double) i / steps));
			net.minecraft.core.BlockPos bp = net.minecraft.core.BlockPos.containing(p.x, p.y, p.z);
			// Any non-air block counts, sampled at steps of at most half a block, and the face is
			// always UP, while Minecraft traces the block's collision shape and reports the face
			// actually hit.
			if (!m_9236_().getBlockState(bp).isAir())
				return new BlockHitResult(p, net.minecraft.core.Direction.UP, bp, false);
		}
		return null;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult e)
			onHitEntity(e);
		else if (result instanceof BlockHitResult b) {
			onHitBlock(b);
			m_9236_().getBlockState(b.getBlockPos()).onProjectileHit(m_9236_(), m_9236_().getBlockState(b.getBlockPos()), b, this);
		}
	}

	protected void m_6532_(HitResult result) {
		onHit(result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void m_5790_(EntityHitResult result) {
		onHitEntity(result);
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
		onHitBlock(result);
	}

	@Override
	public void tick() {
		if (!leftOwner) {
			Entity owner = getOwner();
			leftOwner = owner == null || !owner.getBoundingBox().inflate(1.0D).intersects(getBoundingBox());
		}
		super.tick();
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		if (ownerUUID != null)
			tag.putUUID("Owner", ownerUUID);
		if (leftOwner)
			tag.putBoolean("LeftOwner", true);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		if (tag.hasUUID("Owner"))
			ownerUUID = tag.getUUID("Owner");
		leftOwner = tag.getBoolean("LeftOwner");
	}

	@Override
	protected void defineSynchedData() {
	}
}
