/*
 * Drives the angry bee queen's attack cycle, using a persistent double "hurt" as a cooldown
 * counter. When the counter is 0, the queen picks one of two attacks with even odds, starts the
 * matching animation, queues the attack's effect through BoliviamodMod.queueServerWork and resets
 * the counter to 8. Every other call just decrements it. The spawn procedure seeds the same key
 * with 8, so both procedures share this counter.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.entity.AngryBeeQueenEntity;
import net.mcreator.boliviamod.entity.HoneyBlockProjectileEntity;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AngryBeeQueenAttackProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hurt = 0;
		// A missing "hurt" key reads as 0, so an entity that never had it set attacks at once.
		// Trace: 0 attacks and sets 8, the next eight calls count 8 down to 0, and the ninth call
		// attacks again.
		if (entity.getPersistentData().m_128459_("hurt") == 0) {
			if (Math.random() < 0.5) {
				if (entity instanceof AngryBeeQueenEntity animatable)
					animatable.setAnimation("animation.beequeen.attack2");
				// After a delay of 25, drone bees are summoned at the given position: with 0.7
				// chance two of them, otherwise three.
				BoliviamodMod.queueServerWork(25, () -> {
					if (Math.random() < 0.7) {
						{
							if (world instanceof ServerLevel _level) {
								// Each spawn needs a ServerLevel and may return null, in which
								// case the rotation set-up is skipped. Yaw, body, head and pitch
								// are all set to 99.
								Entity entityToSpawn = BoliviamodModEntities.DRONE_BEE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(99);
									entityToSpawn.m_5618_(99);
									entityToSpawn.m_5616_(99);
									entityToSpawn.m_146926_(99);
								}
							}
						}
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BoliviamodModEntities.DRONE_BEE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(99);
									entityToSpawn.m_5618_(99);
									entityToSpawn.m_5616_(99);
									entityToSpawn.m_146926_(99);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BoliviamodModEntities.DRONE_BEE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(99);
									entityToSpawn.m_5618_(99);
									entityToSpawn.m_5616_(99);
									entityToSpawn.m_146926_(99);
								}
							}
						}
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BoliviamodModEntities.DRONE_BEE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(99);
									entityToSpawn.m_5618_(99);
									entityToSpawn.m_5616_(99);
									entityToSpawn.m_146926_(99);
								}
							}
						}
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BoliviamodModEntities.DRONE_BEE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(99);
									entityToSpawn.m_5618_(99);
									entityToSpawn.m_5616_(99);
									entityToSpawn.m_146926_(99);
								}
							}
						}
					}
				});
				// The counter is reset right away, not when the delayed attack fires, so the
				// cooldown also runs during the animation wait.
				entity.getPersistentData().m_128347_("hurt", 8);
			} else {
				if (entity instanceof AngryBeeQueenEntity animatable)
					animatable.setAnimation("animation.beequeen.attack3");
				// After a delay of 35, two honey block projectiles are fired from the queen along
				// its look direction as read at firing time, not when the attack began.
				BoliviamodMod.queueServerWork(35, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// Builds a honey block projectile with the given damage and
								// knockback, silent, flagged critical and with pickup allowed.
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new HoneyBlockProjectileEntity(BoliviamodModEntities.HONEY_BLOCK_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36762_(true);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							// The projectile starts 0.1 below eye height and is shot with speed
							// 0.05 and zero inaccuracy, so both shots follow the same path.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, 0.05f,
									0.0f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new HoneyBlockProjectileEntity(BoliviamodModEntities.HONEY_BLOCK_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36762_(true);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, 0.05f,
									0.0f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				entity.getPersistentData().m_128347_("hurt", 8);
			}
		} else {
			// This is the cooldown branch: it lowers the counter by one per call until it reaches
			// 0.
			entity.getPersistentData().m_128347_("hurt", entity.getPersistentData().m_128459_("hurt") - 1);
		}
	}
}
