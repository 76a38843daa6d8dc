// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A kind of item, with the behaviour hooks the game calls (use, finishUsingItem, inventoryTick...).
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final java.util.UUID BASE_ATTACK_DAMAGE_UUID = java.util.UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final java.util.UUID BASE_ATTACK_SPEED_UUID = java.util.UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean isFireResistant;
	private final Item craftingRemainingItem;
	private final FoodProperties foodProperties;
	private final boolean canRepair;
	private String descriptionId;
	/** The id of a vanilla item (set by Items). */
	ResourceLocation vanillaId;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
		this.isFireResistant = properties.isFireResistant;
		// Forge's constructor also calls initializeClient on the client side; this stub never
		// calls it.
		this.canRepair = properties.canRepair;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public static Item m_41439_(Block block) {
		return byBlock(block);
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public ResourceLocation registryId() {
		return vanillaId != null ? vanillaId : ForgeRegistries.ITEMS.getKey(this);
	}

	// ---- use ----

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (isEdible()) {
			if (player.m_36391_(getFoodProperties().canAlwaysEat())) {
				player.m_6672_(hand);
				return InteractionResultHolder.consume(stack);
			}
			return InteractionResultHolder.fail(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return useOn(context);
	}

	/** Forge: called before the block is activated. */
	public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.m_5584_(level, stack) : stack;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return finishUsingItem(stack, level, entity);
	}

	public int getUseDuration(ItemStack stack) {
		if (stack.getItem().isEdible())
			return stack.getItem().getFoodProperties().isFastFood() ? 16 : 32;
		return 0;
	}

	public int m_8105_(ItemStack stack) {
		return getUseDuration(stack);
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return stack.getItem().isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return getUseAnimation(stack);
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		releaseUsing(stack, level, entity, timeLeft);
	}

	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remaining) {
	}

	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remaining) {
		onUseTick(level, entity, stack, remaining);
	}

	public boolean useOnRelease(ItemStack stack) {
		// Always false here; Minecraft returns true for a crossbow stack.
		return false;
	}

	public boolean m_5914_(ItemStack stack) {
		return useOnRelease(stack);
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		inventoryTick(stack, level, entity, slot, selected);
	}

	/** Forge: each tick while worn as armor. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return hurtEnemy(stack, target, attacker);
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return mineBlock(stack, level, state, pos, entity);
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return false;
	}

	public boolean canAttackBlock(BlockState state, Level level, BlockPos pos, Player player) {
		return true;
	}

	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return interactLivingEntity(stack, player, target, hand);
	}

	public void onCraftedBy(ItemStack stack, Level level, Player player) {
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
		onCraftedBy(stack, level, player);
	}

	// ---- description ----

	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		appendHoverText(stack, level, tooltip, flag);
	}

	protected String getOrCreateDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation id = registryId();
			descriptionId = id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath().replace('/', '.');
		}
		return descriptionId;
	}

	public String getDescriptionId() {
		return getOrCreateDescriptionId();
	}

	public String m_5524_() {
		return getDescriptionId();
	}

	public String getDescriptionId(ItemStack stack) {
		return m_5524_();
	}

	public String m_5671_(ItemStack stack) {
		return getDescriptionId(stack);
	}

	public Component getDescription() {
		return Component.translatable(m_5524_());
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(m_5671_(stack));
	}

	public Component m_7626_(ItemStack stack) {
		return getName(stack);
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public boolean m_5812_(ItemStack stack) {
		return isFoil(stack);
	}

	public Rarity getRarity(ItemStack stack) {
		if (!stack.isEnchanted())
			return rarity;
		return rarity == Rarity.COMMON || rarity == Rarity.UNCOMMON ? Rarity.RARE : rarity == Rarity.RARE ? Rarity.EPIC : rarity;
	}

	public Rarity m_41460_(ItemStack stack) {
		return getRarity(stack);
	}

	// ---- stack properties ----

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	/** Forge: per-stack. */
	public int getMaxStackSize(ItemStack stack) {
		return m_41459_();
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/** Forge: per-stack. */
	public int getMaxDamage(ItemStack stack) {
		return m_41462_();
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	public boolean m_41465_() {
		return canBeDepleted();
	}

	public boolean isDamageable(ItemStack stack) {
		return canBeDepleted();
	}

	public boolean isRepairable(ItemStack stack) {
		return canRepair && isDamageable(stack);
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return isValidRepairItem(stack, repair);
	}

	public boolean isEnchantable(ItemStack stack) {
		return getMaxStackSize() == 1 && canBeDepleted();
	}

	public boolean m_8120_(ItemStack stack) {
		return isEnchantable(stack);
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public int m_6473_() {
		return getEnchantmentValue();
	}

	/** Forge. */
	public int getEnchantmentValue(ItemStack stack) {
		return m_6473_();
	}

	/** Forge. */
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.category.canEnchant(stack.getItem());
	}

	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		return true;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public boolean m_41472_() {
		return isEdible();
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public FoodProperties m_41473_() {
		return getFoodProperties();
	}

	/** Forge: per-stack food. */
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return m_41473_();
	}

	public SoundEvent getDrinkingSound() {
		return SoundEvents.GENERIC_DRINK;
	}

	public SoundEvent getEatingSound() {
		return SoundEvents.GENERIC_EAT;
	}

	public boolean isFireResistant() {
		return isFireResistant;
	}

	public boolean m_41475_() {
		return isFireResistant;
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public boolean hasCraftingRemainingItem() {
		return craftingRemainingItem != null;
	}

	/** Forge: the stack left in the crafting grid. */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return hasCraftingRemainingItem() ? new ItemStack(craftingRemainingItem) : ItemStack.EMPTY;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return hasCraftingRemainingItem();
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public ItemStack m_7968_() {
		return getDefaultInstance();
	}

	/** Forge: the slot the item goes in when equipped (null: the vanilla rule). */
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return null;
	}

	/** Forge: armor texture path (null: the default). */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: capabilities every stack of this item carries (null: none); nbt is what the stack saved of them. */
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) {
		return null;
	}

	/** Forge: how long an item entity of this item lasts. */
	public int getEntityLifespan(ItemStack stack, Level level) {
		return 6000;
	}

	public boolean onEntityItemUpdate(ItemStack stack, net.minecraft.world.entity.item.ItemEntity entity) {
		return false;
	}

	/** Forge: client extensions (renderers); nothing to do in the stand-in. */
	public void initializeClient(Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	public int getBarWidth(ItemStack stack) {
		return Math.round(13.0F - (float) stack.getDamageValue() * 13.0F / (float) getMaxDamage(stack));
	}

	public boolean isBarVisible(ItemStack stack) {
		return stack.isDamaged();
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return !oldStack.equals(newStack);
	}

	public boolean doesSneakBypassUse(ItemStack stack, net.minecraft.world.level.LevelReader level, BlockPos pos, Player player) {
		return false;
	}

	public com.google.common.collect.Multimap<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return com.google.common.collect.ImmutableMultimap.of();
	}

	public com.google.common.collect.Multimap<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return getDefaultAttributeModifiers(slot);
	}

	@Override
	public String toString() {
		ResourceLocation id = registryId();
		return id == null ? super.toString() : id.getPath();
	}

	/** The settings of a new item. */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean isFireResistant;
		boolean canRepair = true;

		public Properties food(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}

		public Properties stacksTo(int max) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = max;
			return this;
		}

		public Properties m_41487_(int max) {
			return stacksTo(max);
		}

		public Properties defaultDurability(int durability) {
			return maxDamage == 0 ? durability(durability) : this;
		}

		public Properties m_41499_(int durability) {
			return defaultDurability(durability);
		}

		public Properties durability(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41503_(int durability) {
			return durability(durability);
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties m_41495_(Item item) {
			return craftRemainder(item);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties fireResistant() {
			this.isFireResistant = true;
			return this;
		}

		public Properties m_41486_() {
			return fireResistant();
		}

		/** Forge. */
		public Properties setNoRepair() {
			this.canRepair = false;
			return this;
		}
	}
}
