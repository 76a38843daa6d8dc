// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * An entity with health, attributes, effects, hands and armor.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final NonNullList<ItemStack> lastHandItemStacks = NonNullList.withSize(2, ItemStack.EMPTY);
	protected final NonNullList<ItemStack> handItems = NonNullList.withSize(2, ItemStack.EMPTY);
	protected final NonNullList<ItemStack> armorItems = NonNullList.withSize(4, ItemStack.EMPTY);
	private float health;
	private float absorptionAmount;
	public int hurtTime;
	public int hurtDuration;
	public int deathTime;
	protected float lastHurt;
	protected boolean dead;
	protected int noActionTime;
	public float yBodyRot;
	public float yBodyRotO;
	public float yHeadRot;
	public float yHeadRotO;
	public boolean swinging;
	public int swingTime;
	public InteractionHand swingingArm;
	protected boolean jumping;
	public float xxa, yya, zza;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	protected Player lastHurtByPlayer;
	private DamageSource lastDamageSource;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.hasSupplier(type) ? DefaultAttributes.getSupplier(type) : fallbackAttributes().build();
		this.attributes = new AttributeMap(supplier);
		this.health = (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	/** The attributes used when no supplier was registered for the type (vanilla would fail). */
	private AttributeSupplier.Builder fallbackAttributes() {
		if (this instanceof Player)
			return Player.createAttributes();
		AttributeSupplier.Builder b = createLivingAttributes();
		if (this instanceof Mob)
			b.add(Attributes.FOLLOW_RANGE, 16.0D).add(Attributes.ATTACK_KNOCKBACK).add(Attributes.ATTACK_DAMAGE);
		return b;
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return createLivingAttributes();
	}

	/**
	 * Nothing is synched here and health is a plain field, while the game sends health and effect
	 * state to clients through entity data.
	 */
	@Override
	protected void defineSynchedData() {
	}

	// ---- attributes and health ----

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return getAttributeValue(attribute);
	}

	public double getAttributeBaseValue(Attribute attribute) {
		return attributes.getBaseValue(attribute);
	}

	public double m_21172_(Attribute attribute) {
		return getAttributeBaseValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Mth.clamp(health, 0.0F, m_21233_());
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public final float getMaxHealth() {
		return (float) m_21133_(Attributes.MAX_HEALTH);
	}

	public final float m_21233_() {
		return getMaxHealth();
	}

	/**
	 * Forge's LivingHealEvent is not posted here, so nothing can change or cancel the amount.
	 */
	public void heal(float amount) {
		float h = m_21223_();
		if (h > 0.0F)
			m_21153_(h + amount);
	}

	public void m_5634_(float amount) {
		heal(amount);
	}

	public boolean isDeadOrDying() {
		return m_21223_() <= 0.0F;
	}

	public boolean m_21224_() {
		return isDeadOrDying();
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && m_21223_() > 0.0F;
	}

	public int getArmorValue() {
		return Mth.floor(m_21133_(Attributes.ARMOR));
	}

	public int m_21230_() {
		return getArmorValue();
	}

	public float getAbsorptionAmount() {
		return absorptionAmount;
	}

	public float m_6103_() {
		return getAbsorptionAmount();
	}

	public void setAbsorptionAmount(float amount) {
		this.absorptionAmount = Math.max(0.0F, amount);
	}

	public void m_7911_(float amount) {
		setAbsorptionAmount(amount);
	}

	public float getSpeed() {
		return speed;
	}

	public float m_6113_() {
		return getSpeed();
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void m_7910_(float speed) {
		setSpeed(speed);
	}

	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	public MobType m_6336_() {
		return getMobType();
	}

	public boolean isInvertedHealAndHarm() {
		return m_6336_() == MobType.UNDEAD;
	}

	public boolean m_21222_() {
		return isInvertedHealAndHarm();
	}

	public boolean isBaby() {
		return false;
	}

	public boolean m_6162_() {
		return isBaby();
	}

	public float getScale() {
		return m_6162_() ? 0.5F : 1.0F;
	}

	public boolean canBreatheUnderwater() {
		return false;
	}

	public boolean m_6040_() {
		return canBreatheUnderwater();
	}

	public boolean isSensitiveToWater() {
		return false;
	}

	public boolean m_6126_() {
		return isSensitiveToWater();
	}

	public boolean onClimbable() {
		return false;
	}

	public boolean m_6147_() {
		return onClimbable();
	}

	/** Using an item whose use animation is BLOCK (a shield) for at least 5 ticks. */
	public boolean isBlocking() {
		return isUsingItem() && !useItem.isEmpty() && useItem.getItem().getUseAnimation(useItem) == UseAnim.BLOCK && useItem.getUseDuration() - useItemRemaining >= 5;
	}

	/** A blocking entity blocks damage coming from in front of it. */
	public boolean isDamageSourceBlocked(DamageSource source) {
		if (!source.is(DamageTypeTags.BYPASSES_SHIELD) && isBlocking()) {
			Vec3 from = source.getSourcePosition();
			if (from != null) {
				Vec3 view = calculateViewVector(0.0F, getYHeadRot());
				Vec3 to = position().subtract(from);
				return new Vec3(to.x, 0.0D, to.z).normalize().dot(view) < 0.0D;
			}
		}
		return false;
	}

	/** The shield in use takes the blocked damage (players' shields wear). */
	protected void hurtCurrentlyUsedShield(float amount) {
	}

	public boolean m_21254_() {
		return isBlocking();
	}

	public boolean isFallFlying() {
		return false;
	}

	public boolean isSleeping() {
		return false;
	}

	public boolean attackable() {
		return true;
	}

	public boolean m_5789_() {
		return attackable();
	}

	public boolean canAttack(LivingEntity target) {
		return !(target instanceof Player p && m_9236_().getDifficulty() == net.minecraft.world.Difficulty.PEACEFUL) && target.canBeSeenAsEnemy();
	}

	public boolean m_6779_(LivingEntity target) {
		return canAttack(target);
	}

	public boolean canBeSeenAsEnemy() {
		return !m_20147_() && canBeSeenByAnyone();
	}

	public boolean canBeSeenByAnyone() {
		return !isSpectator() && isAlive();
	}

	/**
	 * Checks only that both share a level; the game also casts a ray against blocks and refuses
	 * beyond 128 blocks.
	 */
	public boolean hasLineOfSight(Entity other) {
		return other.m_9236_() == m_9236_();
	}

	public boolean m_142582_(Entity other) {
		return hasLineOfSight(other);
	}

	@Override
	public boolean isPickable() {
		return !isRemoved();
	}

	@Override
	public boolean isPushable() {
		return isAlive() && !isSpectator() && !onClimbable();
	}

	// ---- rotation ----

	@Override
	public float getYHeadRot() {
		return yHeadRot;
	}

	@Override
	public void setYHeadRot(float rot) {
		this.yHeadRot = rot;
	}

	@Override
	public void setYBodyRot(float rot) {
		this.yBodyRot = rot;
	}

	public float getVisualRotationYInDegrees() {
		return yBodyRot;
	}

	// ---- effects ----

	public boolean addEffect(MobEffectInstance effect) {
		return addEffect(effect, null);
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	/** Adds the effect, or merges it into the one already there (longer or stronger wins). */
	public boolean addEffect(MobEffectInstance effect, Entity source) {
		// This stub never posts Forge's effect events (applicable, added, remove, expired).
		if (!m_7301_(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old == null) {
			activeEffects.put(effect.getEffect(), effect);
			m_142540_(effect, source);
			return true;
		} else if (old.update(effect)) {
			onEffectUpdated(old, true, source);
			return true;
		}
		return false;
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		return addEffect(effect, source);
	}

	public boolean canBeAffected(MobEffectInstance effect) {
		if (m_6336_() == MobType.UNDEAD) {
			MobEffect e = effect.getEffect();
			if (e == MobEffects.REGENERATION || e == MobEffects.POISON)
				return false;
		}
		return true;
	}

	public boolean m_7301_(MobEffectInstance effect) {
		return canBeAffected(effect);
	}

	public void forceAddEffect(MobEffectInstance effect, Entity source) {
		if (m_7301_(effect)) {
			MobEffectInstance old = activeEffects.put(effect.getEffect(), effect);
			if (old == null)
				m_142540_(effect, source);
			else
				onEffectUpdated(effect, true, source);
		}
	}

	public void m_147215_(MobEffectInstance effect, Entity source) {
		forceAddEffect(effect, source);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return getEffect(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return getActiveEffects();
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public MobEffectInstance removeEffectNoUpdate(MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public MobEffectInstance m_6234_(MobEffect effect) {
		return removeEffectNoUpdate(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance i = m_6234_(effect);
		if (i != null) {
			m_7285_(i);
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		return removeEffect(effect);
	}

	public boolean removeAllEffects() {
		if (m_9236_().isClientSide)
			return false;
		boolean any = false;
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext()) {
			MobEffectInstance i = it.next();
			it.remove();
			m_7285_(i);
			any = true;
		}
		return any;
	}

	public boolean m_21219_() {
		return removeAllEffects();
	}

	/** Forge: removes the effects the given item cures. */
	public boolean curePotionEffects(ItemStack curativeItem) {
		if (m_9236_().isClientSide)
			return false;
		boolean any = false;
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext()) {
			MobEffectInstance i = it.next();
			if (i.isCurativeItem(curativeItem)) {
				it.remove();
				m_7285_(i);
				any = true;
			}
		}
		return any;
	}

	protected void onEffectAdded(MobEffectInstance effect, Entity source) {
		if (!m_9236_().isClientSide)
			effect.getEffect().m_6385_(this, m_21204_(), effect.getAmplifier());
	}

	protected void m_142540_(MobEffectInstance effect, Entity source) {
		onEffectAdded(effect, source);
	}

	protected void onEffectUpdated(MobEffectInstance effect, boolean reapply, Entity source) {
		if (reapply && !m_9236_().isClientSide) {
			MobEffect e = effect.getEffect();
			e.m_6386_(this, m_21204_(), effect.getAmplifier());
			e.m_6385_(this, m_21204_(), effect.getAmplifier());
		}
	}

	protected void onEffectRemoved(MobEffectInstance effect) {
		if (!m_9236_().isClientSide)
			effect.getEffect().m_6386_(this, m_21204_(), effect.getAmplifier());
	}

	protected void m_7285_(MobEffectInstance effect) {
		onEffectRemoved(effect);
	}

	/** Ticks every effect; the ones that ran out are removed. */
	protected void tickEffects() {
		// No effect particles or invisibility and glowing updates happen here, unlike the game.
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffect e = it.next();
			MobEffectInstance i = activeEffects.get(e);
			if (i == null)
				continue;
			if (!i.m_19552_(this, () -> onEffectUpdated(i, true, null))) {
				if (!m_9236_().isClientSide && activeEffects.get(e) == i) {
					activeEffects.remove(e);
					m_7285_(i);
				}
			}
		}
	}

	protected void m_21217_() {
		tickEffects();
	}

	// ---- hands and armor ----

	public ItemStack getMainHandItem() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public ItemStack getOffhandItem() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21206_() {
		return getOffhandItem();
	}

	public boolean isHolding(Item item) {
		return m_21205_().is(item) || m_21206_().is(item);
	}

	public boolean m_21055_(Item item) {
		return isHolding(item);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		if (hand == InteractionHand.MAIN_HAND)
			return m_6844_(EquipmentSlot.MAINHAND);
		if (hand == InteractionHand.OFF_HAND)
			return m_6844_(EquipmentSlot.OFFHAND);
		throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemInHand(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			m_8061_(EquipmentSlot.MAINHAND, stack);
		else if (hand == InteractionHand.OFF_HAND)
			m_8061_(EquipmentSlot.OFFHAND, stack);
		else
			throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemInHand(hand, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot.getType() == EquipmentSlot.Type.HAND ? handItems.get(slot.getIndex()) : armorItems.get(slot.getIndex());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	private final net.minecraftforge.common.util.LazyOptional<?>[] handlers = net.minecraftforge.items.wrapper.EntityEquipmentInvWrapper.create(this);

	/** Forge's item handlers of a living entity: its hands and armor joined (no side), hands (top, bottom), armor (other sides). */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction facing) {
		if (capability == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER && isAlive())
			return (facing == null ? handlers[2] : facing.getAxis().isVertical() ? handlers[0] : handlers[1]).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		// LivingEntity declares this abstract in the game, where mobs also play an equip sound;
		// this stub only stores the stack.
		if (slot.getType() == EquipmentSlot.Type.HAND)
			handItems.set(slot.getIndex(), stack);
		else
			armorItems.set(slot.getIndex(), stack);
	}

	public boolean hasItemInSlot(EquipmentSlot slot) {
		return !m_6844_(slot).isEmpty();
	}

	@Override
	public Iterable<ItemStack> getHandSlots() {
		return handItems;
	}

	@Override
	public Iterable<ItemStack> getArmorSlots() {
		return armorItems;
	}

	public Iterable<ItemStack> m_6168_() {
		return getArmorSlots();
	}

	public static EquipmentSlot getEquipmentSlotForItem(ItemStack stack) {
		// Only Forge's slot, armor and shields are checked here; the game also maps other
		// equipable items, such as elytra and carved pumpkins.
		EquipmentSlot forge = stack.getEquipmentSlot();
		if (forge != null)
			return forge;
		if (stack.getItem() instanceof ArmorItem a)
			return a.getEquipmentSlot();
		if (stack.getItem() instanceof net.minecraft.world.item.ShieldItem)
			return EquipmentSlot.OFFHAND;
		return EquipmentSlot.MAINHAND;
	}

	public static EquipmentSlot m_147233_(ItemStack stack) {
		return getEquipmentSlotForItem(stack);
	}

	/**
	 * Empty here; the game broadcasts an entity event so clients show the item breaking.
	 */
	public void broadcastBreakEvent(EquipmentSlot slot) {
	}

	public void m_21166_(EquipmentSlot slot) {
		broadcastBreakEvent(slot);
	}

	public void broadcastBreakEvent(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21190_(InteractionHand hand) {
		broadcastBreakEvent(hand);
	}

	public void swing(InteractionHand hand) {
		swing(hand, false);
	}

	public void m_6674_(InteractionHand hand) {
		swing(hand);
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		// Always restarts and sends nothing here; the game leaves a swing less than half done as
		// it is and broadcasts an animation packet.
		this.swingTime = -1;
		this.swinging = true;
		this.swingingArm = hand;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swing(hand, updateSelf);
	}

	// ---- using items ----

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public boolean m_6117_() {
		return isUsingItem();
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public InteractionHand m_7655_() {
		return getUsedItemHand();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	public int getTicksUsingItem() {
		return isUsingItem() ? useItem.getUseDuration() - useItemRemaining : 0;
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// Forge's item-use start, tick, stop and finish events are not posted in this stub, so
		// nothing can change the duration or the result.
		if (!stack.isEmpty() && !isUsingItem()) {
			this.useItem = stack;
			this.useItemRemaining = stack.getUseDuration();
			this.usedHand = hand;
		}
	}

	public void m_6672_(InteractionHand hand) {
		startUsingItem(hand);
	}

	/** Continues using the held item; finishes it when the time is up. */
	protected void updatingUsingItem() {
		if (isUsingItem()) {
			if (ItemStack.isSameItem(m_21120_(usedHand), useItem)) {
				useItem = m_21120_(usedHand);
				useItem.onUseTick(m_9236_(), this, useItemRemaining);
				if (--useItemRemaining == 0 && !m_9236_().isClientSide && !useItem.useOnRelease())
					completeUsingItem();
			} else {
				stopUsingItem();
			}
		}
	}

	protected void completeUsingItem() {
		if (!useItem.equals(m_21120_(usedHand))) {
			releaseUsingItem();
		} else if (!useItem.isEmpty() && isUsingItem()) {
			ItemStack result = useItem.finishUsingItem(m_9236_(), this);
			if (result != useItem)
				m_21008_(usedHand, result);
			stopUsingItem();
		}
	}

	protected void m_8095_() {
		completeUsingItem();
	}

	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.releaseUsing(m_9236_(), this, m_21212_());
		stopUsingItem();
	}

	public void m_5810_() {
		stopUsingItem();
	}

	public void stopUsingItem() {
		this.useItem = ItemStack.EMPTY;
		this.useItemRemaining = 0;
	}

	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.isEdible()) {
			// The sound here is always the generic one at pitch 1; the game asks the item for its
			// eating sound and randomizes the pitch.
			level.playSound(null, getX(), getY(), getZ(), SoundEvents.GENERIC_EAT, m_5720_(), 1.0F, 1.0F);
			net.minecraft.world.food.FoodProperties food = stack.getFoodProperties(this);
			if (food != null)
				for (com.mojang.datafixers.util.Pair<MobEffectInstance, Float> p : food.getEffects())
					if (!level.isClientSide && p.getFirst() != null && level.random.nextFloat() < p.getSecond())
						m_7292_(new MobEffectInstance(p.getFirst()));
			if (!(this instanceof Player pl && pl.getAbilities().instabuild))
				stack.shrink(1);
		}
		return stack;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		return eat(level, stack);
	}

	// ---- damage and death ----

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public LivingEntity m_21188_() {
		return getLastHurtByMob();
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public void setLastHurtByMob(LivingEntity entity) {
		this.lastHurtByMob = entity;
		this.lastHurtByMobTimestamp = tickCount;
	}

	public void m_6703_(LivingEntity entity) {
		setLastHurtByMob(entity);
	}

	public void setLastHurtByPlayer(Player player) {
		this.lastHurtByPlayer = player;
	}

	public LivingEntity getLastHurtMob() {
		return lastHurtMob;
	}

	public LivingEntity m_21214_() {
		return getLastHurtMob();
	}

	public int getLastHurtMobTimestamp() {
		return lastHurtMobTimestamp;
	}

	public void setLastHurtMob(Entity entity) {
		if (entity instanceof LivingEntity le) {
			this.lastHurtMob = le;
			this.lastHurtMobTimestamp = tickCount;
		}
	}

	public void m_21335_(Entity entity) {
		setLastHurtMob(entity);
	}

	public LivingEntity getKillCredit() {
		return lastHurtByPlayer != null ? lastHurtByPlayer : lastHurtByMob;
	}

	public LivingEntity m_21232_() {
		return getKillCredit();
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public DamageSource m_21225_() {
		return getLastDamageSource();
	}

	/**
	 * Forge's LivingAttackEvent first; then vanilla's rules: invulnerable ticks (a second hit in them only deals
	 * what exceeds the first), armor and resistance, absorption; death when health reaches 0.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source))
			return false;
		if (m_9236_().isClientSide)
			return false;
		if (m_21224_())
			return false;
		if (source.is(DamageTypeTags.IS_FIRE) && m_21023_(MobEffects.FIRE_RESISTANCE))
			return false;
		this.noActionTime = 0;
		// A blocked hit returns at once here; the game posts Forge's ShieldBlockEvent, which can
		// cancel or reduce the block, and pushes a melee attacker back.
		if (amount > 0.0F && isDamageSourceBlocked(source)) {
			hurtCurrentlyUsedShield(amount);
			return false;
		}
		boolean hurtNow = true;
		if ((float) invulnerableTime > 10.0F) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
			hurtNow = false;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			m_6475_(source, amount);
			hurtDuration = 10;
			hurtTime = hurtDuration;
		}
		// No knockback from the attacker and no totem check before death happen here, unlike the
		// game.
		Entity attacker = source.getEntity();
		if (attacker instanceof LivingEntity le && !(le == this))
			m_6703_(le);
		if (attacker instanceof Player p)
			lastHurtByPlayer = p;
		if (hurtNow)
			markHurt();
		if (m_21224_()) {
			SoundEvent s = m_5592_();
			if (s != null)
				m_5496_(s, m_6121_(), m_6100_());
			m_6667_(source);
		} else if (hurtNow) {
			m_6677_(source);
		}
		lastDamageSource = source;
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		// Forge's LivingHurtEvent and LivingDamageEvent are not posted, and no combat tracker
		// records the damage here.
		if (m_6673_(source))
			return;
		amount = m_21161_(source, amount);
		amount = m_6515_(source, amount);
		float f = Math.max(amount - m_6103_(), 0.0F);
		m_7911_(m_6103_() - (amount - f));
		if (f != 0.0F) {
			if (source.getEntity() instanceof LivingEntity le)
				le.m_21335_(this);
			m_21153_(m_21223_() - f);
			m_7911_(m_6103_() - f + f);
		}
	}

	protected void m_6475_(DamageSource source, float amount) {
		actuallyHurt(source, amount);
	}

	protected float getDamageAfterArmorAbsorb(DamageSource source, float amount) {
		// Armor reduces damage by the game's formula here, but it is never worn down.
		if (source.is(DamageTypeTags.BYPASSES_ARMOR))
			return amount;
		float armor = (float) m_21230_();
		float toughness = (float) m_21133_(Attributes.ARMOR_TOUGHNESS);
		float f = 2.0F + toughness / 4.0F;
		float f1 = Mth.clamp(armor - amount / f, armor * 0.2F, 20.0F);
		return amount * (1.0F - f1 / 25.0F);
	}

	protected float m_21161_(DamageSource source, float amount) {
		return getDamageAfterArmorAbsorb(source, amount);
	}

	protected float getDamageAfterMagicAbsorb(DamageSource source, float amount) {
		// Only Resistance counts here; the game also applies protection enchantments.
		if (source.is(DamageTypeTags.BYPASSES_EFFECTS))
			return amount;
		if (m_21023_(MobEffects.DAMAGE_RESISTANCE) && !source.is(DamageTypeTags.BYPASSES_RESISTANCE)) {
			int i = (m_21124_(MobEffects.DAMAGE_RESISTANCE).getAmplifier() + 1) * 5;
			amount = Math.max(amount * (float) (25 - i) / 25.0F, 0.0F);
		}
		return amount;
	}

	protected float m_6515_(DamageSource source, float amount) {
		return getDamageAfterMagicAbsorb(source, amount);
	}

	protected void playHurtSound(DamageSource source) {
		SoundEvent s = m_7975_(source);
		if (s != null)
			m_5496_(s, m_6121_(), m_6100_());
	}

	protected void m_6677_(DamageSource source) {
		playHurtSound(source);
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return SoundEvents.GENERIC_HURT;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return getHurtSound(source);
	}

	protected SoundEvent getDeathSound() {
		return SoundEvents.GENERIC_DEATH;
	}

	protected SoundEvent m_5592_() {
		return getDeathSound();
	}

	protected float getSoundVolume() {
		return 1.0F;
	}

	protected float m_6121_() {
		return getSoundVolume();
	}

	public float getVoicePitch() {
		return m_6162_() ? (random.nextFloat() - random.nextFloat()) * 0.2F + 1.5F : (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F;
	}

	public float m_6100_() {
		return getVoicePitch();
	}

	@Override
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		// Jump Boost does not shorten the fall here, and there is no fall sound or Forge fall
		// event.
		int i = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (i > 0) {
			m_6469_(source, (float) i);
			return true;
		}
		return false;
	}

	/** Death: drops loot (the mod's loot hook), marks dead; the body is removed 20 ticks later. */
	public void die(DamageSource source) {
		// Forge's LivingDeathEvent is not posted here, so it cannot cancel the death.
		if (isRemoved() || dead)
			return;
		this.dead = true;
		Entity killer = source.getEntity();
		if (killer != null)
			killer.awardKillScore(this, 0, source);
		if (!m_9236_().isClientSide)
			m_6668_(source);
	}

	public void m_6667_(DamageSource source) {
		die(source);
	}

	protected void dropAllDeathLoot(DamageSource source) {
		// Looting is always 0, and a recorded player counts however long ago the hit was; no loot
		// table or experience drops happen, unlike the game.
		m_7472_(source, 0, lastHurtByPlayer != null);
		dropEquipment();
	}

	protected void m_6668_(DamageSource source) {
		dropAllDeathLoot(source);
	}

	protected void dropEquipment() {
	}

	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean hitByPlayer) {
	}

	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {
		dropCustomDeathLoot(source, looting, hitByPlayer);
	}

	protected void tickDeath() {
		++deathTime;
		if (deathTime >= 20 && !m_9236_().isClientSide && !isRemoved())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	protected void m_6153_() {
		tickDeath();
	}

	public void knockback(double strength, double x, double z) {
		// Forge's LivingKnockBackEvent is not posted and hasImpulse is not set here.
		strength *= 1.0D - m_21133_(Attributes.KNOCKBACK_RESISTANCE);
		if (strength > 0.0D) {
			Vec3 v = getDeltaMovement();
			double len = Math.sqrt(x * x + z * z);
			if (len > 0) {
				Vec3 k = new Vec3(x / len * strength, 0, z / len * strength);
				m_20334_(v.x / 2.0D - k.x, onGround() ? Math.min(0.4D, v.y / 2.0D + strength) : v.y, v.z / 2.0D - k.z);
			}
		}
	}

	public void m_147240_(double strength, double x, double z) {
		knockback(strength, x, z);
	}

	// ---- ticking ----

	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.tick();
		updatingUsingItem();
		if (!isRemoved())
			m_8107_();
		// The swing always lasts 6 ticks here; in the game Haste and Mining Fatigue change its
		// length.
		if (swinging && ++swingTime >= 6) {
			swingTime = 0;
			swinging = false;
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (isAlive() && m_5842_() && !m_6040_() && !m_21023_(MobEffects.WATER_BREATHING)) {
			m_20301_(m_20146_() - 1);
			if (m_20146_() == -20) {
				m_20301_(0);
				m_6469_(damageSources().drown(), 2.0F);
			}
		} else if (m_20146_() < m_6062_()) {
			m_20301_(Math.min(m_20146_() + 4, m_6062_()));
		}
		if (hurtTime > 0)
			--hurtTime;
		if (invulnerableTime > 0 && !(this instanceof net.minecraft.server.level.ServerPlayer))
			--invulnerableTime;
		if (m_21224_() && m_9236_() != null)
			m_6153_();
		m_21217_();
		yHeadRotO = yHeadRot;
		yBodyRotO = yBodyRot;
	}

	/** Movement from the motion (plain: no collisions), then AI (mobs). */
	public void aiStep() {
		// Here the jumping flag never makes the entity jump; the game's aiStep jumps from the
		// ground when it is set.
		if (m_21224_()) {
			xxa = 0;
			zza = 0;
		} else if (m_6142_()) {
			serverAiStep();
		}
		m_7023_(new Vec3(xxa, yya, zza));
	}

	public void m_8107_() {
		aiStep();
	}

	protected void serverAiStep() {
	}

	public void travel(Vec3 input) {
		// Neither gravity nor the input vector is applied here; the game adds gravity and moves by
		// the input with block friction.
		Vec3 v = getDeltaMovement();
		if (v.x != 0 || v.y != 0 || v.z != 0) {
			m_6478_(MoverType.SELF, v);
			m_20256_(new Vec3(v.x * 0.91D, isNoGravity() || onGround() ? v.y * 0.91D : v.y * 0.98D, v.z * 0.91D));
			if (Math.abs(getDeltaMovement().x) < 0.003D && Math.abs(getDeltaMovement().y) < 0.003D && Math.abs(getDeltaMovement().z) < 0.003D)
				m_20256_(Vec3.ZERO);
		}
	}

	public void m_7023_(Vec3 input) {
		travel(input);
	}

	protected void jumpFromGround() {
		Vec3 v = getDeltaMovement();
		// Jump power is always 0.42 here; the game scales it by the block's jump factor, adds Jump
		// Boost and posts Forge's jump event.
		m_20334_(v.x, 0.42D, v.z);
		this.hasImpulse = true;
	}

	protected void m_6135_() {
		jumpFromGround();
	}

	public void setJumping(boolean jumping) {
		this.jumping = jumping;
	}

	public void m_6862_(boolean jumping) {
		setJumping(jumping);
	}

	public int getExperienceReward() {
		return 0;
	}

	// ---- saving ----

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		// This tag layout is not the game's: effects are keyed by index, equipment sits under
		// Slot. names, and attributes are not saved.
		tag.putFloat("Health", m_21223_());
		tag.putShort("HurtTime", (short) hurtTime);
		tag.putShort("DeathTime", (short) deathTime);
		tag.putFloat("AbsorptionAmount", m_6103_());
		if (!activeEffects.isEmpty()) {
			CompoundTag effects = new CompoundTag();
			int n = 0;
			for (MobEffectInstance i : activeEffects.values())
				effects.put(String.valueOf(n++), i.save(new CompoundTag()));
			tag.put("ActiveEffects", effects);
		}
		for (EquipmentSlot s : EquipmentSlot.values())
			if (!m_6844_(s).isEmpty())
				tag.put("Slot." + s.getName(), m_6844_(s).save(new CompoundTag()));
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		m_7911_(tag.getFloat("AbsorptionAmount"));
		if (tag.contains("ActiveEffects")) {
			CompoundTag effects = tag.getCompound("ActiveEffects");
			for (String k : effects.getAllKeys()) {
				MobEffectInstance i = MobEffectInstance.load(effects.getCompound(k));
				if (i != null)
					activeEffects.put(i.getEffect(), i);
			}
		}
		if (tag.contains("Health"))
			m_21153_(tag.getFloat("Health"));
		hurtTime = tag.getShort("HurtTime");
		deathTime = tag.getShort("DeathTime");
		for (EquipmentSlot s : EquipmentSlot.values())
			if (tag.contains("Slot." + s.getName()))
				setItemSlot(s, ItemStack.of(tag.getCompound("Slot." + s.getName())));
	}
}
