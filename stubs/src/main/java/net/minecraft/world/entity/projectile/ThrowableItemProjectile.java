// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown projectile drawn as its item.
 */
public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
		super(type, x, y, z, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	public void setItem(ItemStack stack) {
		// Kept in a plain field here, while Minecraft keeps it in synced entity data and leaves a
		// tagless stack of the default item unstored.
		this.item = stack.copyWithCount(1);
	}

	protected abstract Item getDefaultItem();

	protected ItemStack getItemRaw() {
		return item;
	}

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		if (!item.isEmpty())
			tag.put("Item", item.save(new CompoundTag()));
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.contains("Item"))
			item = ItemStack.of(tag.getCompound("Item"));
	}
}
