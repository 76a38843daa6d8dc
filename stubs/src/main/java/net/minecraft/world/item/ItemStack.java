// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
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
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A count of one item with optional NBT (damage in "Damage", enchantments in "Enchantments", name in
 * display.Name).
 */
public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private int count;
	private int popTime;
	private final Item item;
	private CompoundTag tag;
	private net.minecraftforge.common.capabilities.ICapabilityProvider itemCaps;
	private boolean itemCapsDone;
	private CompoundTag capNbt;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	public ItemStack(ItemLike item, int count, CompoundTag tag) {
		super(ItemStack.class);
		this.item = item == null ? null : item.asItem();
		this.count = count;
		this.tag = tag;
		if (this.item != null && this.item.canBeDepleted())
			setDamageValue(getDamageValue());
	}

	public ItemStack(net.minecraft.core.Holder<Item> holder) {
		this(holder.value());
	}

	/** The item's own capabilities (Item.initCapabilities), made on first use and loaded from the saved ones. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private net.minecraftforge.common.capabilities.ICapabilityProvider itemCapabilities() {
		if (!itemCapsDone && !isEmpty()) {
			itemCapsDone = true;
			itemCaps = item.initCapabilities(this, capNbt);
			if (capNbt != null && itemCaps instanceof net.minecraftforge.common.util.INBTSerializable ser)
				ser.deserializeNBT(capNbt);
		}
		return itemCaps;
	}

	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		net.minecraftforge.common.capabilities.ICapabilityProvider p = itemCapabilities();
		if (p != null) {
			net.minecraftforge.common.util.LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return super.getCapability(cap, side);
	}

	/** The saved state of the item's own capabilities, or null. */
	private CompoundTag itemCapsNbt() {
		if (itemCaps instanceof net.minecraftforge.common.util.INBTSerializable<?> ser && ser.serializeNBT() instanceof CompoundTag c)
			return c;
		return capNbt == null ? null : capNbt.copy();
	}

	/** Reads {id, Count, tag}. */
	public static ItemStack of(CompoundTag tag) {
		Item it = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
		if (it == null)
			it = Items.byVanillaId(new ResourceLocation(tag.getString("id")));
		if (it == null)
			return EMPTY;
		ItemStack s = new ItemStack(it, tag.getByte("Count"), tag.contains("tag") ? tag.getCompound("tag").copy() : null);
		if (tag.contains("ForgeCaps"))
			s.capNbt = tag.getCompound("ForgeCaps").getCompound("Parent");
		return s;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		return of(tag);
	}

	public CompoundTag save(CompoundTag out) {
		ResourceLocation id = getItem().registryId();
		out.putString("id", id == null ? "minecraft:air" : id.toString());
		out.putByte("Count", (byte) count);
		if (tag != null)
			out.put("tag", tag.copy());
		CompoundTag caps = itemCapsNbt();
		if (caps != null) {
			CompoundTag fc = new CompoundTag();
			fc.put("Parent", caps);
			out.put("ForgeCaps", fc);
		}
		return out;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		return save(out);
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void m_41769_(int n) {
		grow(n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public void m_41774_(int n) {
		shrink(n);
	}

	public ItemStack split(int n) {
		int i = Math.min(n, getCount());
		ItemStack s = copyWithCount(i);
		shrink(i);
		return s;
	}

	public ItemStack m_41620_(int n) {
		return split(n);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack s = new ItemStack(item, count, tag == null ? null : tag.copy());
		s.popTime = popTime;
		s.capNbt = itemCapsNbt();
		return s;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public ItemStack copyWithCount(int n) {
		if (isEmpty())
			return EMPTY;
		ItemStack s = copy();
		s.setCount(n);
		return s;
	}

	public ItemStack m_255036_(int n) {
		return copyWithCount(n);
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean m_150930_(Item item) {
		return is(item);
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && tag.contains(getItem().registryId());
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return is(tag);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize(this);
	}

	public int m_41741_() {
		return getMaxStackSize();
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && (!isDamageableItem() || !isDamaged());
	}

	public boolean m_41753_() {
		return isStackable();
	}

	// ---- tag ----

	public boolean hasTag() {
		return !isEmpty() && tag != null && !tag.isEmpty();
	}

	public boolean m_41782_() {
		return hasTag();
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag m_41783_() {
		return getTag();
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41784_() {
		return getOrCreateTag();
	}

	public void setTag(CompoundTag tag) {
		this.tag = tag;
		if (getItem().canBeDepleted())
			setDamageValue(getDamageValue());
	}

	public void m_41751_(CompoundTag tag) {
		setTag(tag);
	}

	public CompoundTag getOrCreateTagElement(String key) {
		if (tag != null && tag.contains(key))
			return tag.getCompound(key);
		CompoundTag c = new CompoundTag();
		addTagElement(key, c);
		return c;
	}

	public CompoundTag m_41698_(String key) {
		return getOrCreateTagElement(key);
	}

	public CompoundTag getTagElement(String key) {
		return tag != null && tag.contains(key) ? tag.getCompound(key) : null;
	}

	public CompoundTag m_41737_(String key) {
		return getTagElement(key);
	}

	public void removeTagKey(String key) {
		if (tag != null && tag.contains(key)) {
			tag.remove(key);
			if (tag.isEmpty())
				tag = null;
		}
	}

	public void m_41749_(String key) {
		removeTagKey(key);
	}

	public void addTagElement(String key, net.minecraft.nbt.Tag value) {
		getOrCreateTag().put(key, value);
	}

	// ---- damage ----

	public boolean isDamageableItem() {
		return !isEmpty() && getItem().isDamageable(this) && (tag == null || !tag.getBoolean("Unbreakable"));
	}

	public boolean m_41763_() {
		return isDamageableItem();
	}

	public boolean isDamaged() {
		return isDamageableItem() && getDamageValue() > 0;
	}

	public boolean m_41768_() {
		return isDamaged();
	}

	public int getDamageValue() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public int m_41773_() {
		return getDamageValue();
	}

	public void setDamageValue(int damage) {
		getOrCreateTag().putInt("Damage", Math.max(0, damage));
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage(this);
	}

	public int m_41776_() {
		return getMaxDamage();
	}

	/** Adds damage (Unbreaking may skip points); true when the stack broke. */
	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		if (amount > 0) {
			int unbreaking = net.minecraft.world.item.enchantment.EnchantmentHelper.getItemEnchantmentLevel(net.minecraft.world.item.enchantment.Enchantments.UNBREAKING, this);
			int skipped = 0;
			// Every item, armour included, skips a point with chance level/(level+1), e.g. 3/4 at
			// Unbreaking III; Minecraft first lets armour take the point with a 60% chance before
			// this roll.
			for (int k = 0; unbreaking > 0 && k < amount; ++k)
				if (random.nextInt(unbreaking + 1) > 0)
					++skipped;
			amount -= skipped;
			if (amount <= 0)
				return false;
		}
		// The player argument is ignored in this stub; Minecraft passes it to the
		// durability-changed advancement trigger when the amount is not zero.
		int d = getDamageValue() + amount;
		setDamageValue(d);
		return d >= getMaxDamage();
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		return hurt(amount, random, player);
	}

	/** Damages the stack; when it breaks, the callback runs and the stack shrinks by one. */
	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.m_9236_().isClientSide && (!(entity instanceof Player p) || !p.getAbilities().instabuild) && isDamageableItem()) {
			// Forge's Item.damageItem hook, which can change the amount, is not called here, and
			// no broken-item statistic goes to a player, unlike the real method.
			if (hurt(amount, entity.getRandom(), entity instanceof ServerPlayer sp ? sp : null)) {
				onBroken.accept(entity);
				shrink(1);
				setDamageValue(0);
			}
		}
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		hurtAndBreak(amount, entity, onBroken);
	}

	public int getBaseRepairCost() {
		return tag != null && tag.contains("RepairCost") ? tag.getInt("RepairCost") : 0;
	}

	public void setRepairCost(int cost) {
		getOrCreateTag().putInt("RepairCost", cost);
	}

	// ---- enchantments ----

	public ListTag getEnchantmentTags() {
		return tag != null && tag.contains("Enchantments") ? tag.getList("Enchantments", 10) : new ListTag();
	}

	public ListTag m_41785_() {
		return getEnchantmentTags();
	}

	/** Adds {id, lvl} to the "Enchantments" list. */
	public void enchant(Enchantment enchantment, int level) {
		getOrCreateTag();
		if (!tag.contains("Enchantments"))
			tag.put("Enchantments", new ListTag());
		ListTag list = tag.getList("Enchantments", 10);
		CompoundTag e = new CompoundTag();
		e.putString("id", String.valueOf(net.minecraft.world.item.enchantment.EnchantmentHelper.getEnchantmentId(enchantment)));
		// The level is stored as a short, so 200 stays 200; Minecraft casts it to a byte first,
		// which turns 200 into -56.
		e.putShort("lvl", (short) level);
		list.add(e);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchant(enchantment, level);
	}

	public boolean isEnchanted() {
		return tag != null && tag.contains("Enchantments") && !tag.getList("Enchantments", 10).isEmpty();
	}

	public boolean m_41793_() {
		return isEnchanted();
	}

	public boolean isEnchantable() {
		return getItem().isEnchantable(this) && !isEnchanted();
	}

	public boolean m_41792_() {
		return isEnchantable();
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return net.minecraft.world.item.enchantment.EnchantmentHelper.getTagEnchantmentLevel(enchantment, this);
	}

	public boolean hasFoil() {
		return getItem().m_5812_(this);
	}

	public boolean m_41790_() {
		return hasFoil();
	}

	// ---- names ----

	public Component getHoverName() {
		CompoundTag d = getTagElement("display");
		if (d != null && d.contains("Name"))
			return Component.literal(d.getString("Name"));
		return getItem().m_7626_(this);
	}

	public Component m_41786_() {
		return getHoverName();
	}

	public ItemStack setHoverName(Component name) {
		CompoundTag d = getOrCreateTagElement("display");
		if (name != null)
			d.putString("Name", name.getString());
		else
			d.remove("Name");
		return this;
	}

	public ItemStack m_41714_(Component name) {
		return setHoverName(name);
	}

	public void resetHoverName() {
		CompoundTag d = getTagElement("display");
		// Leaves an empty display compound and an empty tag in place; Minecraft removes display
		// once it is empty and sets an empty tag to null.
		if (d != null)
			d.remove("Name");
	}

	public boolean hasCustomHoverName() {
		CompoundTag d = getTagElement("display");
		return d != null && d.contains("Name");
	}

	public boolean m_41788_() {
		return hasCustomHoverName();
	}

	public Component getDisplayName() {
		// Only plain brackets here; Minecraft also italicises a custom name, colours the text by
		// rarity and adds an item hover event.
		return Component.literal("[").append(getHoverName()).append("]");
	}

	public String getDescriptionId() {
		return getItem().m_5671_(this);
	}

	public String m_41778_() {
		return getDescriptionId();
	}

	public Rarity getRarity() {
		return getItem().m_41460_(this);
	}

	public Rarity m_41791_() {
		return getRarity();
	}

	/** The tooltip: name, then the item's appendHoverText lines. */
	public List<Component> getTooltipLines(Player player, TooltipFlag flag) {
		List<Component> l = new ArrayList<>();
		// The tooltip holds only the name and the appendHoverText lines; Minecraft's tooltip also
		// lists enchantments, attribute modifiers and other sections.
		l.add(getHoverName());
		getItem().m_7373_(this, player == null ? null : player.m_9236_(), l, flag);
		return l;
	}

	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		return getTooltipLines(player, flag);
	}

	// ---- use ----

	public InteractionResult useOn(UseOnContext context) {
		return getItem().m_6225_(context);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return useOn(context);
	}

	public InteractionResult onItemUseFirst(UseOnContext context) {
		return getItem().onItemUseFirst(this, context);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().m_7203_(level, player, hand);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return use(level, player, hand);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().m_5922_(this, level, entity);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return finishUsingItem(level, entity);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		getItem().m_5551_(this, level, entity, timeLeft);
	}

	public void onUseTick(Level level, LivingEntity entity, int remaining) {
		getItem().m_5929_(level, entity, this, remaining);
	}

	public boolean useOnRelease() {
		return getItem().m_5914_(this);
	}

	public int getUseDuration() {
		return getItem().m_8105_(this);
	}

	public int m_41779_() {
		return getUseDuration();
	}

	public UseAnim getUseAnimation() {
		return getItem().m_6164_(this);
	}

	public UseAnim m_41780_() {
		return getUseAnimation();
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (popTime > 0)
			--popTime;
		if (!isEmpty())
			getItem().m_6883_(this, level, entity, slot, selected);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		inventoryTick(level, entity, slot, selected);
	}

	/** Forge: each tick while worn. */
	public void onArmorTick(Level level, Player player) {
		getItem().onArmorTick(this, level, player);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		getItem().m_7579_(this, target, attacker);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		hurtEnemy(target, attacker);
	}

	public InteractionResult interactLivingEntity(Player player, LivingEntity target, InteractionHand hand) {
		return getItem().m_6880_(this, player, target, hand);
	}

	public InteractionResult m_41647_(Player player, LivingEntity target, InteractionHand hand) {
		return interactLivingEntity(player, target, hand);
	}

	/** The item's mineBlock hook, after this stack broke a block. */
	public void mineBlock(Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, Player player) {
		getItem().m_6813_(this, level, state, pos, player);
	}

	public void onCraftedBy(Level level, Player player, int amount) {
		// amount is ignored in this stub; Minecraft uses it to award the crafted-item statistic
		// before it calls the item hook.
		getItem().m_7836_(this, level, player);
	}

	public boolean isEdible() {
		return getItem().isEdible();
	}

	public boolean m_41614_() {
		return isEdible();
	}

	/** Forge. */
	public FoodProperties getFoodProperties(LivingEntity entity) {
		return getItem().getFoodProperties(this, entity);
	}

	/** Forge. */
	public EquipmentSlot getEquipmentSlot() {
		return getItem().getEquipmentSlot(this);
	}

	/** Forge. */
	public int getEntityLifespan(Level level) {
		return getItem().getEntityLifespan(this, level);
	}

	/** Forge. */
	public ItemStack getCraftingRemainingItem() {
		return getItem().getCraftingRemainingItem(this);
	}

	public boolean hasCraftingRemainingItem() {
		return getItem().hasCraftingRemainingItem(this);
	}

	public int getPopTime() {
		return popTime;
	}

	public void setPopTime(int popTime) {
		this.popTime = popTime;
	}

	// ---- comparison ----

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return isSameItem(a, b);
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		if (!a.is(b.getItem()))
			return false;
		if (a.isEmpty() && b.isEmpty())
			return true;
		// An empty tag counts as no tag here, and capabilities are not compared; Minecraft
		// compares the tags directly with Objects.equals and, under Forge, also checks that the
		// capabilities match.
		return Objects.equals(a.tag == null || a.tag.isEmpty() ? null : a.tag, b.tag == null || b.tag.isEmpty() ? null : b.tag);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return isSameItemSameTags(a, b);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		if (a.isEmpty() && b.isEmpty())
			return true;
		return a.getCount() == b.getCount() && isSameItemSameTags(a, b);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return matches(a, b);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
