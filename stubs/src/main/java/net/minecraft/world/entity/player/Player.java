// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player: inventory, abilities, hunger, experience, the open menu and the messages shown to them
 * (recorded in {@link #displayedMessages}).
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public final InventoryMenu inventoryMenu;
	public final InventoryMenu f_36095_;
	/** The open menu; f_36096_ is the same field under its other name: set both. */
	public AbstractContainerMenu containerMenu;
	public AbstractContainerMenu f_36096_;
	public int experienceLevel;
	public int totalExperience;
	public float experienceProgress;
	private int score;
	/** Stand-in: every message shown to this player (displayClientMessage / sendSystemMessage), in order. */
	public final List<Component> displayedMessages = new ArrayList<>();
	/** Stand-in: for each displayed message, whether it went to the action bar. */
	public final List<Boolean> displayedOnActionBar = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = profile;
		setUUID(profile.getId());
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide, this);
		this.f_36095_ = inventoryMenu;
		this.containerMenu = inventoryMenu;
		this.f_36096_ = inventoryMenu;
		moveTo(pos.getX() + 0.5D, pos.getY() + 1, pos.getZ() + 0.5D, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0D).add(Attributes.MOVEMENT_SPEED, (double) 0.1F).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK);
	}

	/** The open menu under either field name (the one last assigned). */
	protected AbstractContainerMenu currentMenu() {
		if (f_36096_ != containerMenu) {
			if (containerMenu == inventoryMenu)
				containerMenu = f_36096_;
			else
				f_36096_ = containerMenu;
		}
		return containerMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	@Override
	public Component getDisplayName() {
		return getName();
	}

	public String getScoreboardName() {
		return gameProfile.getName();
	}

	public abstract boolean isSpectator();

	public abstract boolean isCreative();

	public boolean m_7500_() {
		return isCreative();
	}

	public boolean isLocalPlayer() {
		return false;
	}

	public boolean isHurt() {
		return m_21223_() > 0.0F && m_21223_() < m_21233_();
	}

	public boolean canEat(boolean ignoreHunger) {
		return abilities.invulnerable || ignoreHunger || foodData.needsFood();
	}

	public boolean m_36391_(boolean ignoreHunger) {
		return canEat(ignoreHunger);
	}

	/** Eating feeds the player (the food's nutrition and saturation), then the stack is used up. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		// Unlike the game, no burp sound plays and no consume-item trigger fires here.
		foodData.eat(stack.getItem(), stack, this);
		return super.eat(level, stack);
	}

	public void causeFoodExhaustion(float amount) {
		if (!abilities.invulnerable && !m_9236_().isClientSide)
			foodData.addExhaustion(amount);
	}

	public void m_36399_(float amount) {
		causeFoodExhaustion(amount);
	}

	public boolean hasCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState state) {
		return !state.requiresCorrectToolForDrops() || inventory.getSelected().getItem().isCorrectToolForDrops(state);
	}

	public boolean mayBuild() {
		return abilities.mayBuild;
	}

	/**
	 * Unlike the game, the stack's adventure-mode CanPlaceOn tag is never checked: mayBuild alone
	 * decides, and pos, face and stack are ignored.
	 */
	public boolean mayUseItemAt(BlockPos pos, net.minecraft.core.Direction face, ItemStack stack) {
		return abilities.mayBuild;
	}

	/** Shows a message (chat, or the action bar when overlay is true): recorded in displayedMessages. */
	public void displayClientMessage(Component message, boolean overlay) {
		displayedMessages.add(message);
		displayedOnActionBar.add(overlay);
	}

	public void m_5661_(Component message, boolean overlay) {
		displayClientMessage(message, overlay);
	}

	@Override
	public void sendSystemMessage(Component message) {
		m_5661_(message, false);
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public void increaseScore(int amount) {
		this.score += amount;
	}

	// ---- experience ----

	public void giveExperiencePoints(int amount) {
		increaseScore(amount);
		experienceProgress += (float) amount / (float) getXpNeededForNextLevel();
		totalExperience = Math.max(0, Math.min(totalExperience + amount, Integer.MAX_VALUE));
		while (experienceProgress < 0.0F) {
			float f = experienceProgress * (float) getXpNeededForNextLevel();
			if (experienceLevel > 0) {
				giveExperienceLevels(-1);
				experienceProgress = 1.0F + f / (float) getXpNeededForNextLevel();
			} else {
				giveExperienceLevels(-1);
				experienceProgress = 0.0F;
			}
		}
		while (experienceProgress >= 1.0F) {
			experienceProgress = (experienceProgress - 1.0F) * (float) getXpNeededForNextLevel();
			giveExperienceLevels(1);
			experienceProgress /= (float) getXpNeededForNextLevel();
		}
	}

	public void m_6756_(int amount) {
		giveExperiencePoints(amount);
	}

	/**
	 * Unlike the game, no level-up sound plays when a gain lands on a multiple of 5 levels.
	 */
	public void giveExperienceLevels(int levels) {
		experienceLevel += levels;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experienceProgress = 0.0F;
			totalExperience = 0;
		}
	}

	public void m_6749_(int levels) {
		giveExperienceLevels(levels);
	}

	public int getXpNeededForNextLevel() {
		if (experienceLevel >= 30)
			return 112 + (experienceLevel - 30) * 9;
		return experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	// ---- menus ----

	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		return openMenu(provider);
	}

	/** Closes the open menu (its removed() runs) and returns to the inventory menu. */
	public void closeContainer() {
		AbstractContainerMenu open = currentMenu();
		if (open != inventoryMenu)
			open.removed(this);
		this.containerMenu = inventoryMenu;
		this.f_36096_ = inventoryMenu;
	}

	public void m_6915_() {
		closeContainer();
	}

	public boolean hasContainerOpen() {
		return currentMenu() != inventoryMenu;
	}

	// ---- items ----

	public boolean addItem(ItemStack stack) {
		return inventory.add(stack);
	}

	public boolean m_36356_(ItemStack stack) {
		return addItem(stack);
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrower) {
		return drop(stack, false, includeThrower);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		return drop(stack, includeThrower);
	}

	/** Throws the stack from the eyes into the level. */
	public ItemEntity drop(ItemStack stack, boolean dropAround, boolean includeThrower) {
		if (stack.isEmpty())
			return null;
		ItemEntity e = new ItemEntity(m_9236_(), getX(), getEyeY() - 0.3D, getZ(), stack);
		e.setPickUpDelay(40);
		if (includeThrower)
			e.setThrower(getUUID());
		if (!m_9236_().isClientSide)
			m_9236_().addFreshEntity(e);
		return e;
	}

	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean includeThrower) {
		return drop(stack, dropAround, includeThrower);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.getSelected();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.offhand.get(0);
		return slot.getType() == EquipmentSlot.Type.ARMOR ? inventory.armor.get(slot.getIndex()) : ItemStack.EMPTY;
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else if (slot.getType() == EquipmentSlot.Type.ARMOR)
			inventory.armor.set(slot.getIndex(), stack);
	}

	@Override
	public Iterable<ItemStack> getHandSlots() {
		return List.of(m_21205_(), m_21206_());
	}

	@Override
	public Iterable<ItemStack> getArmorSlots() {
		return inventory.armor;
	}

	/** A right click on an entity: the entity's interaction, else the held item's interactLivingEntity. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		InteractionResult r = entity.m_6096_(this, hand);
		if (r.consumesAction())
			return r;
		if (!stack.isEmpty() && entity instanceof LivingEntity le) {
			InteractionResult r2 = stack.interactLivingEntity(this, le, hand);
			if (r2.consumesAction())
				return r2;
		}
		return InteractionResult.PASS;
	}

	/** A melee attack with the held item. */
	public void attack(Entity target) {
		if (!target.isAttackable())
			return;
		float damage = (float) m_21133_(Attributes.ATTACK_DAMAGE);
		ItemStack stack = m_21205_();
		boolean hit = target.m_6469_(damageSources().playerAttack(this), damage);
		if (hit) {
			m_21335_(target);
			if (!stack.isEmpty() && target instanceof LivingEntity le)
				stack.hurtEnemy(le, this);
			causeFoodExhaustion(0.1F);
		}
	}

	// ---- ticking, damage ----

	@Override
	public void tick() {
		currentMenu();
		super.tick();
		if (!m_9236_().isClientSide) {
			foodData.tick(this);
			if (containerMenu != null && !containerMenu.stillValid(this)) {
				closeContainer();
			}
		}
		cooldowns.tick();
	}

	@Override
	public void aiStep() {
		super.aiStep();
		inventory.tick();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		if (abilities.invulnerable && !source.is(net.minecraft.tags.DamageTypeTags.BYPASSES_INVULNERABILITY))
			return false;
		noActionTime = 0;
		if (m_21224_())
			return false;
		return amount == 0.0F ? false : super.hurt(source, amount);
	}

	/** As vanilla: a blocked hit of 3 or more costs the shield 1 + that much durability; a broken one leaves the hand. */
	@Override
	protected void hurtCurrentlyUsedShield(float amount) {
		if (useItem.getItem() instanceof net.minecraft.world.item.ShieldItem && amount >= 3.0F) {
			InteractionHand hand = getUsedItemHand();
			useItem.hurtAndBreak(1 + (int) Math.floor(amount), this, p -> p.broadcastBreakEvent(hand));
			if (useItem.isEmpty()) {
				setItemInHand(hand, ItemStack.EMPTY);
				stopUsingItem();
			}
		}
	}

	@Override
	protected void actuallyHurt(DamageSource source, float amount) {
		super.actuallyHurt(source, amount);
		causeFoodExhaustion(source.getFoodExhaustion());
	}

	@Override
	public void die(DamageSource source) {
		// Unlike the game, items with the curse of vanishing are dropped with the rest instead of
		// destroyed.
		super.die(source);
		if (!m_9236_().isClientSide && !m_9236_().getGameRules().getBoolean(net.minecraft.world.level.GameRules.RULE_KEEPINVENTORY))
			inventory.dropAll();
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.PLAYERS;
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Null in this stub; the game returns a packet that adds the player on clients.
		return null;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.put("Inventory", inventory.saveToTag(new CompoundTag()));
		tag.putInt("SelectedItemSlot", inventory.selected);
		tag.putInt("Score", score);
		tag.putInt("XpLevel", experienceLevel);
		tag.putInt("XpTotal", totalExperience);
		tag.putFloat("XpP", experienceProgress);
		foodData.addAdditionalSaveData(tag);
		CompoundTag ab = new CompoundTag();
		abilities.addSaveData(ab);
		tag.put("abilities", ab);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		inventory.loadFromTag(tag.getCompound("Inventory"));
		inventory.selected = tag.getInt("SelectedItemSlot");
		score = tag.getInt("Score");
		experienceLevel = tag.getInt("XpLevel");
		totalExperience = tag.getInt("XpTotal");
		experienceProgress = tag.getFloat("XpP");
		foodData.readAdditionalSaveData(tag);
		abilities.loadSaveData(tag.getCompound("abilities"));
	}
}
