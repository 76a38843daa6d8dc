// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item.enchantment;

import java.util.Map;
import java.util.HashMap;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An enchantment kind, with its level range and hooks.
 */
public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Rarity rarity;
	public final EnchantmentCategory category;
	protected String descriptionId;
	/** The id of a vanilla enchantment (set by Enchantments). */
	ResourceLocation vanillaId;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public ResourceLocation registryId() {
		return vanillaId != null ? vanillaId : ForgeRegistries.ENCHANTMENTS.getKey(this);
	}

	public Map<EquipmentSlot, ItemStack> getSlotItems(LivingEntity entity) {
		Map<EquipmentSlot, ItemStack> m = new HashMap<>();
		for (EquipmentSlot s : slots) {
			ItemStack st = entity.m_6844_(s);
			if (!st.isEmpty())
				m.put(s, st);
		}
		return m;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public int getMinLevel() {
		return 1;
	}

	public int getMaxLevel() {
		return 1;
	}

	public int m_6586_() {
		return getMaxLevel();
	}

	public int getMinCost(int level) {
		return 1 + level * 10;
	}

	public int getMaxCost(int level) {
		return getMinCost(level) + 5;
	}

	public int getDamageProtection(int level, DamageSource source) {
		return 0;
	}

	public float getDamageBonus(int level, MobType type) {
		return 0.0F;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	protected boolean checkCompatibility(Enchantment other) {
		return this != other;
	}

	protected boolean m_5975_(Enchantment other) {
		return checkCompatibility(other);
	}

	protected String getOrCreateDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation id = registryId();
			// An unregistered enchantment gets enchantment.unregistered; vanilla's fallback id
			// ends in unregistered_sadface instead.
			descriptionId = id == null ? "enchantment.unregistered" : "enchantment." + id.getNamespace() + "." + id.getPath();
		}
		return descriptionId;
	}

	public String getDescriptionId() {
		return getOrCreateDescriptionId();
	}

	/**
	 * Only the translated name: vanilla also appends the level in roman numerals unless both the
	 * level and the maximum level are 1, and colours curses red and the rest gray.
	 */
	public Component getFullname(int level) {
		return Component.translatable(getDescriptionId());
	}

	public boolean canEnchant(ItemStack stack) {
		// Routed through canApplyAtEnchantingTable, so overriding that also changes this; in Forge
		// canEnchant tests the category directly.
		return canApplyAtEnchantingTable(stack);
	}

	public boolean m_6081_(ItemStack stack) {
		return canEnchant(stack);
	}

	public void doPostAttack(LivingEntity attacker, Entity target, int level) {
	}

	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		doPostAttack(attacker, target, level);
	}

	public void doPostHurt(LivingEntity target, Entity attacker, int level) {
	}

	public void m_7675_(LivingEntity target, Entity attacker, int level) {
		doPostHurt(target, attacker, level);
	}

	public boolean isTreasureOnly() {
		return false;
	}

	public boolean m_6591_() {
		return isTreasureOnly();
	}

	public boolean isCurse() {
		return false;
	}

	public boolean m_6589_() {
		return isCurse();
	}

	public boolean isTradeable() {
		return true;
	}

	public boolean m_6592_() {
		return isTradeable();
	}

	public boolean isDiscoverable() {
		return true;
	}

	public boolean m_6594_() {
		return isDiscoverable();
	}

	/** Forge. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	/** Forge. */
	public boolean isAllowedOnBooks() {
		return true;
	}

	/** How often an enchantment is offered. */
	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int getWeight() {
			return weight;
		}
	}
}
