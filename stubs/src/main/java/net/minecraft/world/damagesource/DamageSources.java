// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * Makes the damage sources of a level.
 */
public class DamageSources {
	/**
	 * The registry access is ignored here; vanilla reads the damage_type registry from it, while
	 * this stub makes each type itself through DamageTypes.holder.
	 */
	public DamageSources(RegistryAccess registryAccess) {
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		// Any key gets a type here, made on first use, whereas vanilla takes the holder from the
		// registry and throws for a key that is not in it.
		return new DamageSource(DamageTypes.holder(key));
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(DamageTypes.holder(key), entity);
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(DamageTypes.holder(key), direct, causing);
	}

	/**
	 * Each call builds a new DamageSource here; vanilla makes fixed sources such as this one once,
	 * in its constructor, and returns that same instance.
	 */
	public DamageSource inFire() {
		return source(DamageTypes.IN_FIRE);
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.LIGHTNING_BOLT);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource lava() {
		return source(DamageTypes.LAVA);
	}

	public DamageSource hotFloor() {
		return source(DamageTypes.HOT_FLOOR);
	}

	public DamageSource inWall() {
		return source(DamageTypes.IN_WALL);
	}

	public DamageSource cramming() {
		return source(DamageTypes.CRAMMING);
	}

	public DamageSource drown() {
		return source(DamageTypes.DROWN);
	}

	public DamageSource starve() {
		return source(DamageTypes.STARVE);
	}

	public DamageSource cactus() {
		return source(DamageTypes.CACTUS);
	}

	public DamageSource fall() {
		return source(DamageTypes.FALL);
	}

	public DamageSource flyIntoWall() {
		return source(DamageTypes.FLY_INTO_WALL);
	}

	public DamageSource fellOutOfWorld() {
		return source(DamageTypes.FELL_OUT_OF_WORLD);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource m_269264_() {
		return generic();
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC);
	}

	public DamageSource m_269425_() {
		return magic();
	}

	public DamageSource wither() {
		return source(DamageTypes.WITHER);
	}

	public DamageSource dragonBreath() {
		return source(DamageTypes.DRAGON_BREATH);
	}

	public DamageSource dryOut() {
		return source(DamageTypes.DRY_OUT);
	}

	public DamageSource sweetBerryBush() {
		return source(DamageTypes.SWEET_BERRY_BUSH);
	}

	public DamageSource freeze() {
		return source(DamageTypes.FREEZE);
	}

	public DamageSource stalagmite() {
		return source(DamageTypes.STALAGMITE);
	}

	public DamageSource fallingBlock(Entity entity) {
		return source(DamageTypes.FALLING_BLOCK, entity);
	}

	public DamageSource anvil(Entity entity) {
		return source(DamageTypes.FALLING_ANVIL, entity);
	}

	public DamageSource sting(LivingEntity entity) {
		return source(DamageTypes.STING, entity);
	}

	public DamageSource mobAttack(LivingEntity entity) {
		return source(DamageTypes.MOB_ATTACK, entity);
	}

	public DamageSource noAggroMobAttack(LivingEntity entity) {
		return source(DamageTypes.MOB_ATTACK_NO_AGGRO, entity);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

	public DamageSource trident(Entity trident, Entity owner) {
		return source(DamageTypes.TRIDENT, trident, owner);
	}

	public DamageSource mobProjectile(Entity projectile, LivingEntity owner) {
		return source(DamageTypes.MOB_PROJECTILE, projectile, owner);
	}

	public DamageSource thrown(Entity projectile, Entity owner) {
		return source(DamageTypes.THROWN, projectile, owner);
	}

	public DamageSource fireball(Entity fireball, Entity owner) {
		return source(owner == null ? DamageTypes.UNATTRIBUTED_FIREBALL : DamageTypes.FIREBALL, fireball, owner);
	}

	public DamageSource indirectMagic(Entity direct, Entity causing) {
		return source(DamageTypes.INDIRECT_MAGIC, direct, causing);
	}

	public DamageSource thorns(Entity entity) {
		return source(DamageTypes.THORNS, entity);
	}

	public DamageSource explosion(Entity direct, Entity causing) {
		return source(causing != null && direct != null ? DamageTypes.PLAYER_EXPLOSION : DamageTypes.EXPLOSION, direct, causing);
	}

	public DamageSource sonicBoom(Entity entity) {
		return source(DamageTypes.SONIC_BOOM, entity);
	}

	public DamageSource outOfBorder() {
		return source(DamageTypes.OUTSIDE_BORDER);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL);
	}

	public DamageSource badRespawnPointExplosion(Vec3 position) {
		return new DamageSource(DamageTypes.holder(DamageTypes.BAD_RESPAWN_POINT), position);
	}
}
