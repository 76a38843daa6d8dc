// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

/**
 * An item made of a tool material.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public int getEnchantmentValue() {
		return tier.getEnchantmentValue();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.getRepairIngredient().test(repair) || super.isValidRepairItem(stack, repair);
	}
}
