// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A status effect. The vanilla effects' per-tick work (regeneration, poison, wither, hunger, saturation, instant
 * health/damage) is done here as vanilla does it.
 */
public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new HashMap<>();
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId;
	/** The id of a vanilla effect (set by MobEffects). */
	ResourceLocation vanillaId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
		if (this == MobEffects.REGENERATION) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.POISON) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.damageSources().magic(), 1.0F);
		} else if (this == MobEffects.WITHER) {
			entity.m_6469_(entity.damageSources().wither(), 1.0F);
		} else if (this == MobEffects.HUNGER && entity instanceof Player p) {
			p.causeFoodExhaustion(0.005F * (amplifier + 1));
		} else if (this == MobEffects.SATURATION && entity instanceof Player p) {
			if (!entity.m_9236_().m_5776_())
				p.getFoodData().eat(amplifier + 1, 1.0F);
		} else if ((this != MobEffects.HEAL || entity.isInvertedHealAndHarm()) && (this != MobEffects.HARM || !entity.isInvertedHealAndHarm())) {
			if (this == MobEffects.HARM && !entity.isInvertedHealAndHarm() || this == MobEffects.HEAL && entity.isInvertedHealAndHarm())
				entity.m_6469_(entity.damageSources().magic(), (float) (6 << amplifier));
		} else {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		}
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		applyEffectTick(entity, amplifier);
	}

	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		if ((this != MobEffects.HEAL || entity.isInvertedHealAndHarm()) && (this != MobEffects.HARM || !entity.isInvertedHealAndHarm())) {
			if (this == MobEffects.HARM && !entity.isInvertedHealAndHarm() || this == MobEffects.HEAL && entity.isInvertedHealAndHarm()) {
				int j = (int) (health * (double) (6 << amplifier) + 0.5D);
				entity.m_6469_(source == null ? entity.damageSources().magic() : entity.damageSources().indirectMagic(source, indirectSource), (float) j);
			} else {
				m_6742_(entity, amplifier);
			}
		} else {
			entity.m_5634_((float) (int) (health * (double) (4 << amplifier) + 0.5D));
		}
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		applyInstantenousEffect(source, indirectSource, entity, amplifier, health);
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		if (this == MobEffects.REGENERATION) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		} else if (this == MobEffects.POISON) {
			int j = 25 >> amplifier;
			return j <= 0 || duration % j == 0;
		} else if (this == MobEffects.WITHER) {
			int i = 40 >> amplifier;
			return i <= 0 || duration % i == 0;
		}
		return this == MobEffects.HUNGER || m_8093_() && duration >= 1;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return isDurationEffectTick(duration, amplifier);
	}

	public boolean isInstantenous() {
		return this == MobEffects.HEAL || this == MobEffects.HARM || this == MobEffects.SATURATION;
	}

	public boolean m_8093_() {
		return isInstantenous();
	}

	protected String getOrCreateDescriptionId() {
		if (descriptionId == null) {
			// An effect with no id gets effect.unregistered here; vanilla's id helper gives
			// effect.unregistered_sadface instead.
			ResourceLocation id = vanillaId != null ? vanillaId : ForgeRegistries.MOB_EFFECTS.getKey(this);
			descriptionId = id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath().replace('/', '.');
		}
		return descriptionId;
	}

	public String getDescriptionId() {
		return getOrCreateDescriptionId();
	}

	public String m_19481_() {
		return getDescriptionId();
	}

	public Component getDisplayName() {
		return Component.translatable(m_19481_());
	}

	public Component m_19482_() {
		return getDisplayName();
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public int m_19484_() {
		return color;
	}

	public MobEffect addAttributeModifier(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this::m_19481_, amount, operation));
		return this;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		return addAttributeModifier(attribute, uuid, amount, operation);
	}

	public Map<Attribute, AttributeModifier> getAttributeModifiers() {
		return attributeModifiers;
	}

	public Map<Attribute, AttributeModifier> m_19485_() {
		return attributeModifiers;
	}

	public void removeAttributeModifiers(LivingEntity entity, AttributeMap map, int amplifier) {
		// Only the attribute modifiers are taken off here. In vanilla, absorption also takes back
		// the 4 × (amplifier + 1) absorption it granted, and health boost cuts health down to the
		// new maximum; neither happens in this stub when those effects end.
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance inst = map.getInstance(e.getKey());
			if (inst != null)
				inst.removeModifier(e.getValue());
		}
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		removeAttributeModifiers(entity, map, amplifier);
	}

	public void addAttributeModifiers(LivingEntity entity, AttributeMap map, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance inst = map.getInstance(e.getKey());
			if (inst != null) {
				AttributeModifier m = e.getValue();
				inst.removeModifier(m);
				inst.addPermanentModifier(new AttributeModifier(m.getId(), m_19481_() + " " + amplifier, m_7048_(amplifier, m), m.getOperation()));
			}
		}
		if (this == MobEffects.ABSORPTION)
			entity.setAbsorptionAmount(entity.getAbsorptionAmount() + (float) (4 * (amplifier + 1)));
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		addAttributeModifiers(entity, map, amplifier);
	}

	public double getAttributeModifierValue(int amplifier, AttributeModifier modifier) {
		return modifier.getAmount() * (double) (amplifier + 1);
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return getAttributeModifierValue(amplifier, modifier);
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public boolean m_19486_() {
		return isBeneficial();
	}

	/** Forge: the items that cure this effect (milk by default). */
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> ret = new ArrayList<>();
		ret.add(new ItemStack(Items.MILK_BUCKET));
		return ret;
	}

	/** Forge: client extensions (icons); nothing to do in the stand-in. */
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientMobEffectExtensions> consumer) {
	}
}
