// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads and writes the enchantments of stacks (tag "Enchantments": {id, lvl} entries).
 */
public class EnchantmentHelper {
	public static ResourceLocation getEnchantmentId(Enchantment enchantment) {
		return enchantment.registryId();
	}

	private static Enchantment byId(String id) {
		ResourceLocation rl = ResourceLocation.tryParse(id);
		if (rl == null)
			return null;
		Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(rl);
		return e != null ? e : Enchantments.byVanillaId(rl);
	}

	public static int getTagEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		ResourceLocation id = getEnchantmentId(enchantment);
		ListTag list = stack.getEnchantmentTags();
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag t = list.getCompound(i);
			// Compares the id as text and returns lvl as stored; vanilla parses the entry's id, so
			// an id without a namespace still matches, and clamps the level to 0 to 255.
			if (id != null && id.toString().equals(t.getString("id")))
				return t.getShort("lvl");
		}
		return 0;
	}

	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return getTagEnchantmentLevel(enchantment, stack);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return getItemEnchantmentLevel(enchantment, stack);
	}

	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
		Map<Enchantment, Integer> m = new LinkedHashMap<>();
		// Reads Enchantments even on an enchanted book, which vanilla reads from
		// StoredEnchantments; levels here are not clamped either.
		ListTag list = stack.getEnchantmentTags();
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag t = list.getCompound(i);
			Enchantment e = byId(t.getString("id"));
			if (e != null)
				m.put(e, (int) t.getShort("lvl"));
		}
		return m;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return getEnchantments(stack);
	}

	public static void setEnchantments(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, l) -> {
			if (e != null) {
				CompoundTag t = new CompoundTag();
				t.putString("id", String.valueOf(getEnchantmentId(e)));
				t.putShort("lvl", (short) (int) l);
				list.add(t);
			}
		});
		if (list.isEmpty())
			stack.removeTagKey("Enchantments");
		else
			stack.addTagElement("Enchantments", list);
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		setEnchantments(enchantments, stack);
	}

	/** The highest level of the enchantment on the entity's equipment. */
	public static int getEnchantmentLevel(Enchantment enchantment, LivingEntity entity) {
		int max = 0;
		for (ItemStack s : enchantment.getSlotItems(entity).values())
			max = Math.max(max, getItemEnchantmentLevel(enchantment, s));
		return max;
	}

	public static int m_44836_(Enchantment enchantment, LivingEntity entity) {
		return getEnchantmentLevel(enchantment, entity);
	}

	public static boolean hasSilkTouch(ItemStack stack) {
		return getItemEnchantmentLevel(Enchantments.SILK_TOUCH, stack) > 0;
	}
}
