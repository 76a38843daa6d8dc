// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A thrown projectile (snowball, egg): flies under gravity and hits the first thing on the way.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - (double) 0.1F, shooter.getZ(), level);
		setOwner(shooter);
	}

	protected float getGravity() {
		return 0.03F;
	}

	@Override
	public void tick() {
		super.tick();
		// Every hit goes to onHit here, while Minecraft sends a projectile that hits a nether
		// portal or end gateway block through it instead.
		HitResult hit = findHit();
		if (hit != null && !isRemoved())
			m_6532_(hit);
		if (isRemoved())
			return;
		Vec3 v = getDeltaMovement();
		m_6034_(getX() + v.x, getY() + v.y, getZ() + v.z);
		v = v.scale(m_20069_() ? 0.8D : 0.99D);
		if (!isNoGravity())
			v = new Vec3(v.x, v.y - (double) getGravity(), v.z);
		m_20256_(v);
		if (getY() < -128.0D)
			m_146870_();
	}
}
