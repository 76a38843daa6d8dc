// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item.trading;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

/**
 * A merchant's trades.
 */
public class MerchantOffers extends ArrayList<MerchantOffer> {
	public MerchantOffer getRecipeFor(ItemStack a, ItemStack b, int index) {
		if (index > 0 && index < size()) {
			MerchantOffer o = get(index);
			return o.satisfiedBy(a, b) ? o : null;
		}
		for (MerchantOffer o : this)
			if (o.satisfiedBy(a, b))
				return o;
		return null;
	}
}
