/*
 * Defines a hostile ground mob with a melee AI, a darkness-based spawn rule and its own base
 * attributes. Its goals make it fight back against whatever hurts it, hunt players, and otherwise
 * wander and look around. finalizeSpawn hands the fresh entity to AnchanchuShadowProcedure after
 * the vanilla spawn setup has run. createAttributes and init are static hooks for registration
 * code. The packet constructor and getAddEntityPacket let clients rebuild it from a Forge spawn
 * packet.
 */
package net.mcreator.boliviamod.entity;

import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.procedures.AnchanchuShadowProcedureProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import javax.annotation.Nullable;

/**
 * The anchanchu's shadow: a hostile double that is removed 600 ticks after it spawns (AnchanchuShadowProcedure).
 */
public class AnchanchuShadowEntity extends Monster {
	public AnchanchuShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoliviamodModEntities.ANCHANCHU_SHADOW.get(), world);
	}

	public AnchanchuShadowEntity(EntityType<AnchanchuShadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// When goals compete for the same controls, lower numbers win, so attacking outranks
		// strolling and looking around. The 1.2 factor on the 0.3 base speed gives a chase speed
		// of about 0.36. The false flag means it does not keep pursuing a target it has lost sight
		// of.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// Players are searched for within the 16-block follow range. The two false flags drop the
		// line-of-sight and reachability requirements for choosing a target.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super.finalizeSpawn runs first so the procedure sees an entity whose vanilla spawn setup
		// is done, and its result is passed back unchanged. This path runs for fresh spawns, not
		// when the entity is loaded from saved data.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		AnchanchuShadowProcedureProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Uses the same rule as the anchanchu: no spawns on peaceful, a dark enough spot, then the
		// generic mob checks.
		SpawnPlacements.register(BoliviamodModEntities.ANCHANCHU_SHADOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set and overrides five values. For example, 10
		// health is five hearts, and 3 attack damage is one and a half hearts per hit before
		// armor.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
