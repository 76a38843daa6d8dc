/*
 * Defines a flying mob, animated through GeckoLib, that attacks four mob types, follows players
 * holding certain items and runs CondorComercioProcedureProcedure when a player interacts with it.
 * The constructor installs FlyingMoveControl and m_6037_ supplies FlyingPathNavigation, so the
 * custom charge goal and the random stroll both move it in three dimensions. Gravity is forced off
 * through the m_20242_ override and set again in m_8107_. Animation requests go through the synced
 * ANIMATION value and the animationprocedure string, which procedurePredicate plays once on the
 * "procedure" controller.
 */
package net.mcreator.boliviamod.entity;

import java.util.EnumSet;

import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.procedures.CondorComercioProcedureProcedure;
import net.mcreator.boliviamod.procedures.CondorCondicionDeGeneracionProcedureProcedure;
import net.mcreator.boliviamod.procedures.CondorParadoProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CondorEntity extends PathfinderMob implements GeoEntity {
    /** Animation asked for by a procedure; EntityAnimationFactory moves it to animationprocedure on the next tick. */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CondorEntity.class, EntityDataSerializers.f_135030_);
    /**
     * This per-instance GeckoLib cache is handed back through getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Unlike ANIMATION this is a plain field, so its value exists only on the side where it was
     * set. "empty" is the idle marker that procedurePredicate checks.
     */
    public String animationprocedure = "empty";

    public CondorEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BoliviamodModEntities.CONDOR.get(), world);
    }

    public CondorEntity(EntityType<CondorEntity> type, Level world) {
        super(type, world);
        f_21364_ = 2;
        m_21557_(false);
        // The charge goal and the m_7037_ wander target both steer through this control by calling
        // m_6849_.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // ANIMATION must be defined here, with the default "undefined", before getSyncedAnimation
        // or setAnimation touch it.
        this.f_19804_.m_135372_(ANIMATION, "undefined");
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // This charge goal claims the MOVE flag at priority 1, so it takes movement ahead of the
        // melee goal at 2. It starts only when there is a target and the move control holds no
        // pending move (m_24995_ false). It keeps running while a move is pending and the target
        // is still alive.
        this.f_21345_.m_25352_(1, new Goal() {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean m_8036_() {
                if (CondorEntity.this.m_5448_() != null && !CondorEntity.this.m_21566_().m_24995_()) {
                    return true;
                } else {
                    return false;
                }
            }

            public boolean m_8045_() {
                return CondorEntity.this.m_21566_().m_24995_() && CondorEntity.this.m_5448_() != null && CondorEntity.this.m_5448_().m_6084_();
            }

            // At start it aims at the target's m_20299_(1.0F) point with speed factor 2.5.
            public void m_8056_() {
                LivingEntity livingentity = CondorEntity.this.m_5448_();
                Vec3 vec3d = livingentity.m_20299_(1.0F);
                CondorEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.5D);
            }

            public void m_8037_() {
                LivingEntity livingentity = CondorEntity.this.m_5448_();
                // When the two m_20191_ boxes meet, the condor attacks. Otherwise it re-aims only
                // when d0 is below 16.0, so a target farther away keeps the last aim point.
                if (CondorEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
                    CondorEntity.this.m_7327_(livingentity);
                } else {
                    // m_20280_ returns a squared distance, so the 16.0 limit means 4 blocks.
                    double d0 = CondorEntity.this.m_20280_(livingentity);
                    if (d0 < 16.0D) {
                        Vec3 vec3d = livingentity.m_20299_(1.0F);
                        CondorEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.5D);
                    }
                }

            }
        });
        // This goal uses the same reach formula as the Carbunco but runs faster, at 2.5. It gets
        // movement only when the charge goal at priority 1 is not holding the MOVE flag.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2.5D, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        // The four NearestAttackableTargetGoal entries at priorities 3 to 6 pick the target that
        // both attack goals chase.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CondemnedEntity.class, false, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, QatiQati1Entity.class, false, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Phantom.class, false, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
        // Six TemptGoal entries, at priorities 7 to 12, make the condor follow players holding any
        // of these items at speed 1.0.
        this.f_21345_.m_25352_(7, new TemptGoal(this, 1.0D, Ingredient.m_43929_(new ItemLike[]{BoliviamodModItems.BOWELS.get()}), false));
        this.f_21345_.m_25352_(8, new TemptGoal(this, 1.0D, Ingredient.m_43929_(new ItemLike[]{BoliviamodModItems.LLAMA_MEAT.get()}), false));
        this.f_21345_.m_25352_(9, new TemptGoal(this, 1.0D, Ingredient.m_43929_(new ItemLike[]{Items.f_42697_}), false));
        this.f_21345_.m_25352_(10, new TemptGoal(this, 1.0D, Ingredient.m_43929_(new ItemLike[]{Items.f_42579_}), false));
        this.f_21345_.m_25352_(11, new TemptGoal(this, 1.0D, Ingredient.m_43929_(new ItemLike[]{Items.f_42485_}), false));
        this.f_21345_.m_25352_(12, new TemptGoal(this, 1.0D, Ingredient.m_43929_(new ItemLike[]{Items.f_42658_}), false));
        // RandomStrollGoal is given speed 0.8 and interval 20, and m_7037_ replaces its
        // destination.
        this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 0.8D, 20) {
            @Override
            protected Vec3 m_7037_() {
                // Each axis is offset by a random value in -16 to 16, including the vertical one,
                // and nothing checks the ground. For example, a nextFloat of 0.75 gives (1.5 - 1)
                // * 16 = 8 blocks.
                RandomSource random = CondorEntity.this.m_21187_();
                double dir_x = CondorEntity.this.m_20185_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                double dir_y = CondorEntity.this.m_20186_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                double dir_z = CondorEntity.this.m_20189_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(15, new FloatGoal(this));
        // Leaping sits at the lowest priority, so it runs only when no higher goal is using the
        // flags it needs.
        this.f_21345_.m_25352_(16, new LeapAtTargetGoal(this, 1.25F));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // Returning false without calling the superclass means falling never hurts the condor.
        return false;
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        sourceentity.m_21120_(hand);
        // retval is fixed before the superclass call, so whatever the superclass returns is
        // discarded.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        super.m_6071_(sourceentity, hand);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        // The procedure runs on whichever side handles the interaction and receives the
        // interacting player.
        CondorComercioProcedureProcedure.execute(world, x, y, z, sourceentity);
        return retval;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Unlike the Carbunco's, this procedure also receives the entity itself.
        CondorParadoProcedureProcedure.execute(this.m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
    }

    // Fall tracking is skipped for this flying mob
    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    // Gravity stays disabled whatever value is requested
    @Override
    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Set again after each superclass step. Through the override above, the value is always
        // true.
        this.m_20242_(true);
    }

    public static void init() {
        // Spawns have no placement restriction. Only the level reaches the procedure, so the
        // decision cannot depend on the spawn position.
        SpawnPlacements.m_21754_(BoliviamodModEntities.CONDOR.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> {
                    int x = pos.m_123341_();
                    int y = pos.m_123342_();
                    int z = pos.m_123343_();
                    return CondorCondicionDeGeneracionProcedureProcedure.execute(world);
                });
    }

    /**
     * This works like the Carbunco's builder but also overrides f_22282_ and f_22280_, for seven
     * attribute values in all.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1.5);
        builder = builder.m_22268_(Attributes.f_22276_, 25);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22282_, 2);
        builder = builder.m_22268_(Attributes.f_22280_, 1.5);
        return builder;
    }

    /**
     * Reads the synced value registered in m_8097_.
     */
    public String getSyncedAnimation() {
        return this.f_19804_.m_135370_(ANIMATION);
    }

    /**
     * Writing this value marks it for syncing to the other side.
     */
    public void setAnimation(String animation) {
        this.f_19804_.m_135381_(ANIMATION, animation);
    }

    /** Plays animationprocedure once; "empty" means no procedure animation. */
    private PlayState procedurePredicate(AnimationState<CondorEntity> event) {
        // A new animation starts only when the controller is stopped. If it is still stopped right
        // after setAnimation, the request is dropped by setting the marker back to "empty" and
        // resetting the controller.
        if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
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
        // The "procedure" controller blends over 4 ticks and asks procedurePredicate each time
        // what to play.
        data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
