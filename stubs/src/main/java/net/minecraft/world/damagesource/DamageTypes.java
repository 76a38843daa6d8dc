// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.damagesource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla damage type keys. The stand-in holds one DamageType per key (see {@link #holder}), which the
 * damage_type registry and {@link DamageSources} hand out.
 */
public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = key("in_fire");
	ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> LAVA = key("lava");
	ResourceKey<DamageType> HOT_FLOOR = key("hot_floor");
	ResourceKey<DamageType> IN_WALL = key("in_wall");
	ResourceKey<DamageType> CRAMMING = key("cramming");
	ResourceKey<DamageType> DROWN = key("drown");
	ResourceKey<DamageType> STARVE = key("starve");
	ResourceKey<DamageType> CACTUS = key("cactus");
	ResourceKey<DamageType> FALL = key("fall");
	ResourceKey<DamageType> FLY_INTO_WALL = key("fly_into_wall");
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = key("out_of_world");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> WITHER = key("wither");
	ResourceKey<DamageType> DRAGON_BREATH = key("dragon_breath");
	ResourceKey<DamageType> DRY_OUT = key("dry_out");
	ResourceKey<DamageType> SWEET_BERRY_BUSH = key("sweet_berry_bush");
	ResourceKey<DamageType> FREEZE = key("freeze");
	ResourceKey<DamageType> STALAGMITE = key("stalagmite");
	ResourceKey<DamageType> FALLING_BLOCK = key("falling_block");
	ResourceKey<DamageType> FALLING_ANVIL = key("falling_anvil");
	ResourceKey<DamageType> FALLING_STALACTITE = key("falling_stalactite");
	ResourceKey<DamageType> STING = key("sting");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> MOB_ATTACK_NO_AGGRO = key("mob_attack_no_aggro");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> ARROW = key("arrow");
	ResourceKey<DamageType> TRIDENT = key("trident");
	ResourceKey<DamageType> MOB_PROJECTILE = key("mob_projectile");
	ResourceKey<DamageType> FIREWORKS = key("fireworks");
	ResourceKey<DamageType> FIREBALL = key("fireball");
	ResourceKey<DamageType> UNATTRIBUTED_FIREBALL = key("unattributed_fireball");
	ResourceKey<DamageType> WITHER_SKULL = key("wither_skull");
	ResourceKey<DamageType> THROWN = key("thrown");
	ResourceKey<DamageType> INDIRECT_MAGIC = key("indirect_magic");
	ResourceKey<DamageType> THORNS = key("thorns");
	ResourceKey<DamageType> EXPLOSION = key("explosion");
	ResourceKey<DamageType> PLAYER_EXPLOSION = key("player_explosion");
	ResourceKey<DamageType> SONIC_BOOM = key("sonic_boom");
	ResourceKey<DamageType> BAD_RESPAWN_POINT = key("bad_respawn_point");
	ResourceKey<DamageType> OUTSIDE_BORDER = key("outside_border");
	ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
	ResourceKey<DamageType> f_268631_ = IN_FIRE;

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("minecraft", name));
	}

	/** The one damage type of a key (its message id is the key's path in camel case, as vanilla names them). */
	static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		// Types are made on first request and kept per key, where vanilla reads them from the
		// damage_type registry. The message id is the path in camel case (mob_attack gives
		// mobAttack), which for some keys differs from vanilla, whose mob_attack type uses mob.
		return Holder.direct(Store.TYPES.computeIfAbsent(key, k -> {
			String p = k.location().getPath();
			StringBuilder b = new StringBuilder();
			boolean up = false;
			for (char c : p.toCharArray()) {
				if (c == '_') {
					up = true;
				} else {
					b.append(up ? Character.toUpperCase(c) : c);
					up = false;
				}
			}
			// Every type costs 0.1 exhaustion here; vanilla sets it per type, and some types, such
			// as starve, cost none.
			DamageType t = new DamageType(b.toString(), 0.1F);
			Store.KEYS.put(t, k);
			return t;
		}));
	}

	/** The key of a damage type handed out by {@link #holder}, or null. */
	static ResourceKey<DamageType> keyOf(DamageType type) {
		return Store.KEYS.get(type);
	}

	/** Holds the created types. */
	final class Store {
		static final Map<ResourceKey<DamageType>, DamageType> TYPES = new ConcurrentHashMap<>();
		static final Map<DamageType, ResourceKey<DamageType>> KEYS = new ConcurrentHashMap<>();
	}
}
