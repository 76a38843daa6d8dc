// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/**
 * Damage type tags. The vanilla members of the common ones are built in (vanilla's own data is not on the classpath).
 */
public interface DamageTypeTags {
	TagKey<DamageType> IS_FIRE = create("is_fire");
	TagKey<DamageType> IS_PROJECTILE = create("is_projectile");
	TagKey<DamageType> IS_EXPLOSION = create("is_explosion");
	TagKey<DamageType> IS_FALL = create("is_fall");
	TagKey<DamageType> IS_DROWNING = create("is_drowning");
	TagKey<DamageType> IS_FREEZING = create("is_freezing");
	TagKey<DamageType> IS_LIGHTNING = create("is_lightning");
	TagKey<DamageType> BYPASSES_ARMOR = create("bypasses_armor");
	TagKey<DamageType> BYPASSES_SHIELD = create("bypasses_shield");
	TagKey<DamageType> BYPASSES_INVULNERABILITY = create("bypasses_invulnerability");
	TagKey<DamageType> BYPASSES_EFFECTS = create("bypasses_effects");
	TagKey<DamageType> BYPASSES_RESISTANCE = create("bypasses_resistance");
	TagKey<DamageType> WITCH_RESISTANT_TO = create("witch_resistant_to");

	private static TagKey<DamageType> create(String name) {
		return TagKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("minecraft", name));
	}

	/** Whether vanilla's own tag data puts this type in this tag. */
	static boolean vanillaContains(TagKey<DamageType> tag, ResourceKey<DamageType> type) {
		Set<ResourceKey<DamageType>> set = Vanilla.MEMBERS.get(tag.location().getPath());
		return tag.location().getNamespace().equals("minecraft") && set != null && set.contains(type);
	}

	/** The built-in vanilla members. */
	final class Vanilla {
		/**
		 * Only the tags keyed here have built-in members. This map gives bypasses_shield and
		 * witch_resistant_to none, although the game's own data gives both tags members, so those
		 * two hold only what classpath tag files add.
		 */
		static final Map<String, Set<ResourceKey<DamageType>>> MEMBERS = Map.ofEntries(
				Map.entry("is_fire", Set.of(DamageTypes.IN_FIRE, DamageTypes.ON_FIRE, DamageTypes.LAVA, DamageTypes.HOT_FLOOR, DamageTypes.FIREBALL, DamageTypes.UNATTRIBUTED_FIREBALL)),
				Map.entry("is_projectile", Set.of(DamageTypes.ARROW, DamageTypes.TRIDENT, DamageTypes.MOB_PROJECTILE, DamageTypes.FIREBALL, DamageTypes.UNATTRIBUTED_FIREBALL, DamageTypes.WITHER_SKULL, DamageTypes.THROWN)),
				Map.entry("is_explosion", Set.of(DamageTypes.EXPLOSION, DamageTypes.PLAYER_EXPLOSION, DamageTypes.FIREWORKS, DamageTypes.BAD_RESPAWN_POINT)),
				Map.entry("is_fall", Set.of(DamageTypes.FALL, DamageTypes.STALAGMITE)),
				Map.entry("is_drowning", Set.of(DamageTypes.DROWN)),
				Map.entry("is_freezing", Set.of(DamageTypes.FREEZE)),
				Map.entry("is_lightning", Set.of(DamageTypes.LIGHTNING_BOLT)),
				Map.entry("bypasses_armor", Set.of(DamageTypes.ON_FIRE, DamageTypes.IN_WALL, DamageTypes.CRAMMING, DamageTypes.DROWN, DamageTypes.FLY_INTO_WALL, DamageTypes.GENERIC, DamageTypes.WITHER, DamageTypes.DRAGON_BREATH, DamageTypes.STARVE, DamageTypes.FALL, DamageTypes.FREEZE, DamageTypes.STALAGMITE, DamageTypes.MAGIC, DamageTypes.INDIRECT_MAGIC, DamageTypes.FELL_OUT_OF_WORLD, DamageTypes.GENERIC_KILL, DamageTypes.SONIC_BOOM, DamageTypes.OUTSIDE_BORDER)),
				Map.entry("bypasses_invulnerability", Set.of(DamageTypes.FELL_OUT_OF_WORLD, DamageTypes.GENERIC_KILL)),
				Map.entry("bypasses_effects", Set.of(DamageTypes.STARVE)),
				Map.entry("bypasses_resistance", Set.of(DamageTypes.FELL_OUT_OF_WORLD, DamageTypes.GENERIC_KILL)));
	}
}
