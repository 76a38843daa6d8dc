// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A kind of entity: how to create it, its size and spawn category.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = vanilla("lightning_bolt", Builder.of(LightningBolt::new, MobCategory.MISC).noSave().sized(0.0F, 0.0F));
	public static final EntityType<ItemEntity> ITEM = vanilla("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = vanilla("experience_orb", Builder.<ExperienceOrb>of(ExperienceOrb::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final EntityType<Player> PLAYER = vanilla("player", Builder.<Player>createNothing(MobCategory.MISC).noSave().noSummon().sized(0.6F, 1.8F));
	public static final EntityType<Chicken> CHICKEN = vanilla("chicken", Builder.of(Chicken::new, MobCategory.CREATURE).sized(0.4F, 0.7F));
	public static final EntityType<Phantom> PHANTOM = vanilla("phantom", Builder.of(Phantom::new, MobCategory.MONSTER).sized(0.9F, 0.5F));
	public static final EntityType<LightningBolt> f_20465_ = LIGHTNING_BOLT;
	public static final EntityType<ItemEntity> f_20461_ = ITEM;
	public static final EntityType<ExperienceOrb> f_20570_ = EXPERIENCE_ORB;
	public static final EntityType<Player> f_20532_ = PLAYER;
	public static final EntityType<Chicken> f_20555_ = CHICKEN;
	public static final EntityType<Phantom> f_20509_ = PHANTOM;
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean serialize;
	private final boolean summon;
	private final boolean fireImmune;
	private final boolean canSpawnFarFromPlayer;
	private final int clientTrackingRange;
	private final int updateInterval;
	private final EntityDimensions dimensions;
	private final boolean velocityUpdates;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private ResourceLocation vanillaId;
	private String descriptionId;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean serialize, boolean summon, boolean fireImmune, boolean canSpawnFarFromPlayer, EntityDimensions dimensions, int clientTrackingRange, int updateInterval, boolean velocityUpdates, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.serialize = serialize;
		this.summon = summon;
		this.fireImmune = fireImmune;
		this.canSpawnFarFromPlayer = canSpawnFarFromPlayer;
		this.dimensions = dimensions;
		this.clientTrackingRange = clientTrackingRange;
		this.updateInterval = updateInterval;
		this.velocityUpdates = velocityUpdates;
		this.customClientFactory = customClientFactory;
	}

	/**
	 * The game keeps vanilla types in its built-in registry and getKey reads it there; this stub
	 * stores the vanilla id on the type, and getKey checks it before asking Forge.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> t = builder.build(name);
		t.vanillaId = new ResourceLocation("minecraft", name);
		return t;
	}

	public static ResourceLocation getKey(EntityType<?> type) {
		return type.vanillaId != null ? type.vanillaId : ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return getKey(type);
	}

	/** Creates the entity (not yet added to the level). */
	public T create(Level level) {
		// This stub always calls the factory, unlike the game, which returns null when the level
		// does not enable the type's required features.
		return factory.create(this, level);
	}

	public T m_20615_(Level level) {
		return create(level);
	}

	/** Forge: the client-side construction from a spawn packet. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? create(level) : customClientFactory.apply(packet, level);
	}

	/** Creates the entity at the block, lets a mob finish its spawn, and adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T e = create(level, pos, spawnType);
		if (e != null)
			level.addFreshEntity(e);
		return e;
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		return spawn(level, pos, spawnType);
	}

	/**
	 * The player and both alignment flags are ignored here, and item entity data is not applied;
	 * the game uses them to place the entity and to copy that data.
	 */
	public T spawn(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType spawnType, boolean alignPosition, boolean invertY) {
		T e = create(level, pos, spawnType);
		if (e != null) {
			if (stack != null && stack.hasCustomHoverName())
				e.setCustomName(stack.getHoverName());
			level.addFreshEntity(e);
		}
		return e;
	}

	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType spawnType, boolean alignPosition, boolean invertY) {
		return spawn(level, stack, player, pos, spawnType, alignPosition, invertY);
	}

	public T create(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T e = create(level);
		if (e == null)
			return null;
		e.moveTo(pos.getX() + 0.5D, pos.getY(), pos.getZ() + 0.5D, level.getRandom().nextFloat() * 360.0F - 180.0F, 0.0F);
		if (e instanceof Mob mob) {
			mob.yHeadRot = mob.getYRot();
			mob.yBodyRot = mob.getYRot();
			// The game finalizes the spawn with the local difficulty at the mob's position, while
			// this stub always passes Normal, built from the level's day time.
			mob.m_6518_(level, new DifficultyInstance(Difficulty.NORMAL, level.getDayTime(), 0L, 0.0F), spawnType, null, null);
		}
		return e;
	}

	public boolean canSerialize() {
		return serialize;
	}

	public boolean canSummon() {
		return summon;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public boolean m_20672_() {
		return fireImmune();
	}

	public boolean canSpawnFarFromPlayer() {
		return canSpawnFarFromPlayer;
	}

	public MobCategory getCategory() {
		return category;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public String getDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation id = getKey(this);
			descriptionId = id == null ? "entity.unregistered" : "entity." + id.getNamespace() + "." + id.getPath().replace('/', '.');
		}
		return descriptionId;
	}

	public String m_20675_() {
		return getDescriptionId();
	}

	public Component getDescription() {
		return Component.translatable(getDescriptionId());
	}

	public Component m_20676_() {
		return getDescription();
	}

	public float getWidth() {
		return dimensions.width;
	}

	public float m_20678_() {
		return getWidth();
	}

	public float getHeight() {
		return dimensions.height;
	}

	public float m_20679_() {
		return getHeight();
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public int clientTrackingRange() {
		return clientTrackingRange;
	}

	public int updateInterval() {
		return updateInterval;
	}

	public boolean trackDeltas() {
		return velocityUpdates;
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tag.contains(getKey(this));
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return is(tag);
	}

	@Override
	public String toString() {
		return "EntityType[" + getKey(this) + "]";
	}

	/** Makes an entity of a type. */
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** Collects the settings of a new type. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean serialize = true;
		private boolean summon = true;
		private boolean fireImmune;
		private boolean canSpawnFarFromPlayer;
		private int clientTrackingRange = 5;
		private int updateInterval = 3;
		private EntityDimensions dimensions = EntityDimensions.scalable(0.6F, 1.8F);
		private boolean velocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
			this.canSpawnFarFromPlayer = category == MobCategory.CREATURE || category == MobCategory.MISC;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return of(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((t, l) -> null, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return createNothing(category);
		}

		public Builder<T> sized(float width, float height) {
			this.dimensions = EntityDimensions.scalable(width, height);
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return sized(width, height);
		}

		public Builder<T> noSummon() {
			this.summon = false;
			return this;
		}

		public Builder<T> m_20716_() {
			return noSummon();
		}

		public Builder<T> noSave() {
			this.serialize = false;
			return this;
		}

		public Builder<T> m_20698_() {
			return noSave();
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20719_() {
			return fireImmune();
		}

		public Builder<T> canSpawnFarFromPlayer() {
			this.canSpawnFarFromPlayer = true;
			return this;
		}

		public Builder<T> m_20720_() {
			return canSpawnFarFromPlayer();
		}

		public Builder<T> clientTrackingRange(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public Builder<T> m_20702_(int range) {
			return clientTrackingRange(range);
		}

		public Builder<T> updateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> m_20717_(int interval) {
			return updateInterval(interval);
		}

		/** Forge. */
		public Builder<T> setUpdateInterval(int interval) {
			return updateInterval(interval);
		}

		/** Forge. */
		public Builder<T> setTrackingRange(int range) {
			return clientTrackingRange(range);
		}

		/** Forge. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		/** Forge: how clients build the entity from its spawn packet. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/**
		 * The id is ignored in this stub; the game uses it to look up the type's data-fixer schema
		 * for saved types.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, serialize, summon, fireImmune, canSpawnFarFromPlayer, dimensions, clientTrackingRange, updateInterval, velocityUpdates, customClientFactory);
		}

		public EntityType<T> m_20712_(String id) {
			return build(id);
		}
	}
}
