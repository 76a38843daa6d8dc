// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A piece of armor: its defense and toughness come from the material; using it puts it on.
 */
public class ArmorItem extends Item {
	private static final UUID[] ARMOR_MODIFIER_UUID_PER_TYPE = {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	protected final Type type;
	private final int defense;
	private final float toughness;
	protected final float knockbackResistance;
	protected final ArmorMaterial material;

	/**
	 * The game's constructor also registers a dispenser behavior that puts the armor on a nearby
	 * entity; this stub registers nothing.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
		this.defense = material.getDefenseForType(type);
		this.toughness = material.getToughness();
		this.knockbackResistance = material.getKnockbackResistance();
	}

	public Type getType() {
		return type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDefense() {
		return defense;
	}

	public float getToughness() {
		return toughness;
	}

	@Override
	public int getEnchantmentValue() {
		return material.getEnchantmentValue();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return material.getRepairIngredient().test(repair) || super.isValidRepairItem(stack, repair);
	}

	public SoundEvent getEquipSound() {
		return material.getEquipSound();
	}

	/** Puts the armor on when that slot is empty. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = getEquipmentSlot();
		// Only an empty slot takes the armor here; in the game a worn piece is swapped into the
		// hand instead, unless it has Curse of Binding or matches the held stack.
		if (player.m_6844_(slot).isEmpty()) {
			player.m_8061_(slot, stack.copy());
			if (!player.getAbilities().instabuild)
				stack.setCount(0);
			return InteractionResultHolder.sidedSuccess(stack, level.isClientSide);
		}
		return InteractionResultHolder.fail(stack);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		if (slot != type.getSlot())
			return super.getDefaultAttributeModifiers(slot);
		UUID uuid = ARMOR_MODIFIER_UUID_PER_TYPE[type.ordinal()];
		ImmutableMultimap.Builder<Attribute, AttributeModifier> b = ImmutableMultimap.builder();
		b.put(Attributes.ARMOR, new AttributeModifier(uuid, "Armor modifier", (double) defense, AttributeModifier.Operation.ADDITION));
		b.put(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(uuid, "Armor toughness", (double) toughness, AttributeModifier.Operation.ADDITION));
		if (knockbackResistance > 0)
			b.put(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(uuid, "Armor knockback resistance", (double) knockbackResistance, AttributeModifier.Operation.ADDITION));
		return b.build();
	}

	/** The armor piece kinds. */
	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		public String getName() {
			return name;
		}
	}
}
