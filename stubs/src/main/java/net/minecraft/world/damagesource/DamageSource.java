// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * One cause of damage: its type and the entities behind it.
 */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;
	private final Vec3 damageSourcePosition;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
		this.damageSourcePosition = position;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Vec3 position) {
		this(type, null, null, position);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	public boolean isIndirect() {
		return causingEntity != directEntity;
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public Entity m_7640_() {
		return getDirectEntity();
	}

	public Entity getEntity() {
		return causingEntity;
	}

	public Entity m_7639_() {
		return getEntity();
	}

	/**
	 * Only the plain and killer-name forms are built here; the game also builds .player forms from
	 * kill credit and .item forms for a named held item.
	 */
	public Component getLocalizedDeathMessage(LivingEntity killed) {
		String s = "death.attack." + type().msgId();
		if (causingEntity == null && directEntity == null)
			return Component.translatable(s, killed.getDisplayName());
		Component c = causingEntity == null ? directEntity.getDisplayName() : causingEntity.getDisplayName();
		return Component.translatable(s, killed.getDisplayName(), c);
	}

	public Component m_6157_(LivingEntity killed) {
		return getLocalizedDeathMessage(killed);
	}

	public String getMsgId() {
		return type().msgId();
	}

	public String m_19385_() {
		return getMsgId();
	}

	public boolean isCreativePlayer() {
		return causingEntity instanceof Player p && p.getAbilities().instabuild;
	}

	public Vec3 getSourcePosition() {
		if (damageSourcePosition != null)
			return damageSourcePosition;
		return directEntity != null ? directEntity.position() : null;
	}

	public Vec3 m_7270_() {
		return getSourcePosition();
	}

	public float getFoodExhaustion() {
		return type().exhaustion();
	}

	/**
	 * Uses the built-in vanilla members plus classpath tag files, found by DamageTypes.keyOf. A
	 * null key is in no tag here, while the game asks the holder's bound tags.
	 */
	public boolean is(TagKey<DamageType> tag) {
		ResourceKey<DamageType> key = DamageTypes.keyOf(type());
		return key != null && (DamageTypeTags.vanillaContains(tag, key) || tag.contains(key.location()));
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		return is(tag);
	}

	public boolean is(ResourceKey<DamageType> key) {
		return DamageTypes.keyOf(type()) == key;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return is(key);
	}

	public DamageType type() {
		return type.value();
	}

	public DamageType m_269415_() {
		return type();
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	@Override
	public String toString() {
		return "DamageSource (" + type().msgId() + ")";
	}
}
