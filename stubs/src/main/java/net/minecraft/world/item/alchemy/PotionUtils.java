// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads and writes the potion of a stack (tag "Potion").
 */
public class PotionUtils {
	public static Potion getPotion(ItemStack stack) {
		return getPotion(stack.getTag());
	}

	public static Potion m_43579_(ItemStack stack) {
		return getPotion(stack);
	}

	public static Potion getPotion(CompoundTag tag) {
		return tag == null ? Potions.EMPTY : Potion.byName(tag.getString("Potion"));
	}

	public static ItemStack setPotion(ItemStack stack, Potion potion) {
		ResourceLocation id = potion.vanillaId != null ? potion.vanillaId : ForgeRegistries.POTIONS.getKey(potion);
		if (potion == Potions.EMPTY)
			stack.removeTagKey("Potion");
		else
			stack.getOrCreateTag().putString("Potion", String.valueOf(id));
		return stack;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		return setPotion(stack, potion);
	}

	public static List<MobEffectInstance> getMobEffects(ItemStack stack) {
		// Only the potion's own effects; vanilla also adds the effects listed under the stack's
		// CustomPotionEffects tag.
		List<MobEffectInstance> l = new ArrayList<>(getPotion(stack).getEffects());
		return l;
	}

	public static int getColor(ItemStack stack) {
		// No CustomPotionColor tag and no fixed colour for the empty potion is checked here,
		// unlike vanilla, which checks both first.
		return getColor(getMobEffects(stack));
	}

	public static int getColor(java.util.Collection<MobEffectInstance> effects) {
		if (effects.isEmpty())
			return 3694022;
		float r = 0, g = 0, b = 0;
		int n = 0;
		for (MobEffectInstance e : effects) {
			if (!e.isVisible())
				continue;
			int c = e.getEffect().getColor();
			int k = e.getAmplifier() + 1;
			r += (float) (k * (c >> 16 & 255)) / 255.0F;
			g += (float) (k * (c >> 8 & 255)) / 255.0F;
			b += (float) (k * (c & 255)) / 255.0F;
			n += k;
		}
		if (n == 0)
			return 0;
		return (int) (r / n * 255.0F) << 16 | (int) (g / n * 255.0F) << 8 | (int) (b / n * 255.0F);
	}
}
