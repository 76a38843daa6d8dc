/*
 * Defines a hostile monster whose behaviour switches on procedure checks: fleeing from players and
 * attacking them are each allowed only when the matching condition procedure agrees. Every hurt
 * call first passes the attacker to the steal procedure, and death runs the recover procedure
 * after vanilla death handling. Spawning follows the usual monster rules of difficulty and
 * darkness.
 */
package net.mcreator.boliviamod.entity;

import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.procedures.GoblinRecoverProcedureProcedure;
import net.mcreator.boliviamod.procedures.GoblinRunConditionProcedure;
import net.mcreator.boliviamod.procedures.GoblinStealConditionProcedure;
import net.mcreator.boliviamod.procedures.GoblinStealProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The goblin: a player that hits it loses the held item to it (GoblinStealProcedure); with loot it runs from players, without it goes after them. Killed, it gives the loot back (GoblinRecoverProcedure).
 */
public class GoblinEntity extends Monster {
	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoliviamodModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Flees players within 16 blocks, walking at speed 1 and sprinting at 1.2 when closer than
		// 7 blocks; for example, a player 5 blocks away gives a squared distance of 25, under 49,
		// so it sprints.
		this.goalSelector.addGoal(1, new AvoidEntityGoal<>(this, Player.class, 16, 1, 1.2) {
			@Override
			public boolean canUse() {
				// super.canUse() runs first, so the procedure is asked only once vanilla has found
				// a player to flee from and a place to run to.
				return super.canUse() && GoblinRunConditionProcedure.execute(GoblinEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// canContinueToUse is not overridden, so an attack already in progress carries on
				// even if the steal condition turns false.
				return super.canUse() && GoblinStealConditionProcedure.execute(GoblinEntity.this);
			}
		});
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				// The same condition gates picking a player target, so targeting and attacking
				// switch together.
				return super.canUse() && GoblinStealConditionProcedure.execute(GoblinEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Called before super.hurt and whether or not the damage then lands; getEntity() is null
		// for damage with no causing entity, such as falling, and that null is passed on.
		GoblinStealProcedureProcedure.execute(this, source.getEntity());
		return super.hurt(source, amount);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling, including loot drops, runs first; the procedure then gets the
		// killer, which is null for deaths with no causing entity.
		super.die(source);
		GoblinRecoverProcedureProcedure.execute(this, source.getEntity());
	}

	public static void init() {
		SpawnPlacements.register(BoliviamodModEntities.GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
