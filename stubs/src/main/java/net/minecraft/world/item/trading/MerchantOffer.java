// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * One trade: what it costs, what it gives, how often, and the experience.
 */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private int uses;
	private final int maxUses;
	private int xp;
	private float priceMultiplier;
	private int demand;
	private int specialPriceDiff;

	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this(costA, ItemStack.EMPTY, result, maxUses, xp, priceMultiplier);
	}

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this(costA, costB, result, 0, maxUses, xp, priceMultiplier);
	}

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int uses, int maxUses, int xp, float priceMultiplier) {
		this(costA, costB, result, uses, maxUses, xp, priceMultiplier, 0);
	}

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int uses, int maxUses, int xp, float priceMultiplier, int demand) {
		this.baseCostA = costA;
		this.costB = costB;
		this.result = result;
		this.uses = uses;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
		this.demand = demand;
	}

	public ItemStack getBaseCostA() {
		return baseCostA;
	}

	public ItemStack getCostA() {
		ItemStack s = baseCostA.copy();
		int i = Math.max(0, (int) Math.floor((double) ((float) (s.getCount() * demand) * priceMultiplier)));
		s.setCount(Math.max(1, Math.min(s.getCount() + i + specialPriceDiff, s.getMaxStackSize())));
		return s;
	}

	public ItemStack getCostB() {
		return costB;
	}

	public ItemStack getResult() {
		return result;
	}

	public ItemStack assemble() {
		return result.copy();
	}

	public int getUses() {
		return uses;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public void increaseUses() {
		++uses;
	}

	public boolean isOutOfStock() {
		return uses >= maxUses;
	}

	public void resetUses() {
		uses = 0;
	}

	public int getXp() {
		return xp;
	}

	public float getPriceMultiplier() {
		return priceMultiplier;
	}

	public int getDemand() {
		return demand;
	}

	public void setSpecialPriceDiff(int diff) {
		this.specialPriceDiff = diff;
	}

	/** Whether the two offered stacks pay for this trade. */
	public boolean satisfiedBy(ItemStack a, ItemStack b) {
		ItemStack cost = getCostA();
		// When costB is empty any second stack passes, and tags are never compared; vanilla
		// rejects a non-empty second stack against an empty costB and checks the cost's tag.
		return ItemStack.isSameItem(a, cost) && a.getCount() >= cost.getCount() && (costB.isEmpty() ? b.isEmpty() || true : ItemStack.isSameItem(b, costB) && b.getCount() >= costB.getCount());
	}

	public boolean take(ItemStack a, ItemStack b) {
		if (!satisfiedBy(a, b))
			return false;
		a.shrink(getCostA().getCount());
		if (!costB.isEmpty())
			b.shrink(costB.getCount());
		return true;
	}
}
