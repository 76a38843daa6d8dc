// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

/**
 * The vanilla attributes.
 */
public class Attributes {
	/**
	 * These are plain objects in this stub; Minecraft registers each attribute in its attribute
	 * registry under a key such as generic.max_health.
	 */
	public static final Attribute MAX_HEALTH = new RangedAttribute("attribute.name.generic.max_health", 20.0D, 1.0D, 1024.0D).setSyncable(true);
	public static final Attribute FOLLOW_RANGE = new RangedAttribute("attribute.name.generic.follow_range", 32.0D, 0.0D, 2048.0D);
	public static final Attribute KNOCKBACK_RESISTANCE = new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0D, 0.0D, 1.0D);
	public static final Attribute MOVEMENT_SPEED = new RangedAttribute("attribute.name.generic.movement_speed", 0.7D, 0.0D, 1024.0D).setSyncable(true);
	public static final Attribute FLYING_SPEED = new RangedAttribute("attribute.name.generic.flying_speed", 0.4D, 0.0D, 1024.0D).setSyncable(true);
	public static final Attribute ATTACK_DAMAGE = new RangedAttribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D);
	public static final Attribute ATTACK_KNOCKBACK = new RangedAttribute("attribute.name.generic.attack_knockback", 0.0D, 0.0D, 5.0D);
	public static final Attribute ATTACK_SPEED = new RangedAttribute("attribute.name.generic.attack_speed", 4.0D, 0.0D, 1024.0D).setSyncable(true);
	public static final Attribute ARMOR = new RangedAttribute("attribute.name.generic.armor", 0.0D, 0.0D, 30.0D).setSyncable(true);
	public static final Attribute ARMOR_TOUGHNESS = new RangedAttribute("attribute.name.generic.armor_toughness", 0.0D, 0.0D, 20.0D).setSyncable(true);
	public static final Attribute LUCK = new RangedAttribute("attribute.name.generic.luck", 0.0D, -1024.0D, 1024.0D).setSyncable(true);
	public static final Attribute SPAWN_REINFORCEMENTS_CHANCE = new RangedAttribute("attribute.name.zombie.spawn_reinforcements", 0.0D, 0.0D, 1.0D);
	public static final Attribute JUMP_STRENGTH = new RangedAttribute("attribute.name.horse.jump_strength", 0.7D, 0.0D, 2.0D).setSyncable(true);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute f_22278_ = KNOCKBACK_RESISTANCE;
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute f_22280_ = FLYING_SPEED;
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute f_22282_ = ATTACK_KNOCKBACK;
	public static final Attribute f_22283_ = ATTACK_SPEED;
	public static final Attribute f_22284_ = ARMOR;
	public static final Attribute f_22285_ = ARMOR_TOUGHNESS;
	public static final Attribute f_22286_ = LUCK;
	public static final Attribute f_22287_ = SPAWN_REINFORCEMENTS_CHANCE;
	public static final Attribute f_22288_ = JUMP_STRENGTH;
}
