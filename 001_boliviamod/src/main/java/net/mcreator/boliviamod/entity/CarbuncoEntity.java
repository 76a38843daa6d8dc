/*
 * Defines a ground mob that digs toward certain blocks, follows players holding certain items,
 * backs away from nearby players and strikes back at whatever hurts it. m_8099_ fills two
 * selectors: f_21345_ holds movement and action goals, and f_21346_ holds the single targeting
 * goal. Within each selector a lower priority number wins. After the superclass m_6075_ update,
 * the mob hands its level and coordinates to CarbuncoMecanicaProcedureProcedure. init registers
 * the spawn rule, and createAttributes supplies the stat builder.
 */
package net.mcreator.boliviamod.entity;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.procedures.CarbuncoMecanicaProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CarbuncoEntity extends PathfinderMob {
    /**
     * Used when a spawn message arrives. The packet's contents are ignored, and the type always
     * comes from the CARBUNCO registry entry, so that entry must already be populated.
     */
    public CarbuncoEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BoliviamodModEntities.CARBUNCO.get(), world);
    }

    public CarbuncoEntity(EntityType<CarbuncoEntity> type, Level world) {
        super(type, world);
        f_21364_ = 3;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet is what makes the receiving side build the entity through the
        // PlayMessages constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Five RemoveBlockGoal entries take priorities 1 to 5, each with speed 1.0 and search
        // range 64. Because they outrank the tempt and combat goals, a reachable target block
        // comes before following bait or fighting.
        this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_152479_, this, 1.0D, 64));
        this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_50264_, this, 1.0D, 64));
        this.f_21345_.m_25352_(3, new RemoveBlockGoal((Block) BoliviamodModBlocks.BOLIVIANITE_ORE.get(), this, 1.0D, 64));
        this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_152474_, this, 1.0D, 64));
        this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50089_, this, 1.0D, 64));
        this.f_21345_.m_25352_(6, new TemptGoal(this, 1.0D, Ingredient.m_43929_(new ItemLike[]{Items.f_42697_}), false));
        this.f_21345_.m_25352_(7, new TemptGoal(this, 1.0D, Ingredient.m_43929_(new ItemLike[]{Items.f_42581_}), false));
        this.f_21345_.m_25352_(8, new TemptGoal(this, 1.0D, Ingredient.m_43929_(new ItemLike[]{BoliviamodModItems.BOLIVIANITE.get()}), false));
        // The squared attack reach is 4.0 plus the square of the target's m_20205_. For a value of
        // 0.6 that gives 4.0 + 0.36 = 4.36.
        this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.3D, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        // The first argument is the trigger distance and the last two are the walk and sprint
        // speed factors. With a distance of 1.0, a player must be nearly touching the mob before
        // it retreats.
        this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, Player.class, 1.0F, 1.0D, 1.2D));
        this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, ServerPlayer.class, 1.0F, 1.0D, 1.2D));
        this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 0.6D));
        // HurtByTargetGoal is the only goal that sets a target. Without it, the melee goal at
        // priority 9 never has anything to attack.
        this.f_21346_.m_25352_(13, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(15, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.death"));
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Only the level and position reach the procedure, not the entity itself.
        CarbuncoMecanicaProcedureProcedure.execute(this.m_9236_(), m_20185_(), m_20186_(), m_20189_());
    }

    public static void init() {
        // Spawns are placed on the ground, at the height given by the MOTION_BLOCKING_NO_LEAVES
        // heightmap.
        SpawnPlacements.m_21754_(BoliviamodModEntities.CARBUNCO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> {
                    BlockPos below = pos.m_7495_();
                    // The block below pos must be a grass block, and m_45524_(pos, 0) must be 9 or
                    // more; a value of 8 fails.
                    return world.m_8055_(below).m_60713_(Blocks.f_50440_) && (world.m_45524_(pos, 0) > 8);
                });
    }

    /**
     * Each m_22268_ call overrides one attribute on top of the Mob.m_21552_ base. The result is
     * returned as a builder rather than a finished supplier.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 15);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
