/*
 * Passive GeckoLib ground mob that wanders, looks around and floats, and passes itself to
 * WildCatTickProcedureProcedure on every base tick. One-off animations are requested through the
 * synced ANIMATION string. procedurePredicate plays them from the plain animationprocedure field.
 * Natural spawns need lit ground tagged for animals.
 */
package net.mcreator.boliviamod.entity;

import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.procedures.WildCatTickProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The wild cat (GeckoLib): idles through WildCatTickProcedure when still.
 */
public class WildCatEntity extends PathfinderMob implements GeoEntity {
	/** Animation asked for by a procedure; EntityAnimationFactory moves it to animationprocedure on the next tick. */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(WildCatEntity.class, EntityDataSerializers.STRING);
	/**
	 * GeckoLib's per-instance animation state, returned by getAnimatableInstanceCache. As a field
	 * initializer it is assigned only after the superclass constructor has finished.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced: client and server each hold their own value. "empty" marks that no procedure
	 * animation is pending.
	 */
	public String animationprocedure = "empty";

	public WildCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoliviamodModEntities.WILD_CAT.get(), world);
	}

	public WildCatEntity(EntityType<WildCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Called from within the Entity constructor, ahead of this class's field initializers, so
		// only the static accessor is safe to use. Until setAnimation runs, reads return
		// "undefined".
		this.entityData.define(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Goal priority 1 is checked first. FloatGoal at 3 claims only jumping, so it does not
		// compete with strolling or looking around.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both client and server copies, after the vanilla base tick, once per tick.
		WildCatTickProcedureProcedure.execute(this);
	}

	public static void init() {
		// Needs a block below in the animals-spawnable-on tag and raw brightness above 8, with sky
		// darkening set to 0. An open grass block therefore passes even at night, while a covered
		// spot at light 8 fails.
		SpawnPlacements.register(BoliviamodModEntities.WILD_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON) && world.getRawBrightness(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Mob defaults are overridden with five values. Wandering at stroll factor 1 moves at 0.3,
		// and the health of 10 equals five hearts.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/** Plays animationprocedure once; "empty" means no procedure animation. */
	private PlayState procedurePredicate(AnimationState<WildCatEntity> event) {
		// Only a stopped controller is given the requested animation, played once. With a name set
		// and the controller busy, CONTINUE keeps the running animation going.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If setAnimation left the controller stopped, the request is dropped back to "empty"
			// and the controller is forced to reset. The next call returns STOP instead of
			// resubmitting the name.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the one controller, named "procedure", with a 4-tick transition into each
		// animation it starts.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
