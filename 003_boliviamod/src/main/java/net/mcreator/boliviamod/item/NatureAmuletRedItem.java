package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.procedures.NatureAmuletProcedureProcedure;
import net.mcreator.boliviamod.procedures.NatureAmuletUseProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The red nature amulet. Using it shows the player's nature level and swaps it for the
 * amulet of that level; held in the main hand, it swaps by itself when the level changes range.
 */
public class NatureAmuletRedItem extends Item {
	public NatureAmuletRedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		NatureAmuletUseProcedureProcedure.execute(entity);
		return ar;
	}

	/**
	 * Only while selected: the procedure works on the main-hand stack.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			NatureAmuletProcedureProcedure.execute(entity);
	}
}
