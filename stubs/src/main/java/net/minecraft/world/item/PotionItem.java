// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

/**
 * A drinkable potion: drinking it (32 ticks) gives the effects of its potion, as vanilla does.
 */
public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Unlike vanilla, finishing the potion here raises no drink statistic, no advancement trigger
	 * and no drink game event.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		Player player = entity instanceof Player p ? p : null;
		if (!level.isClientSide) {
			for (MobEffectInstance e : PotionUtils.getMobEffects(stack)) {
				if (e.getEffect().isInstantenous())
					e.getEffect().applyInstantenousEffect(player, player, entity, e.getAmplifier(), 1.0D);
				else
					entity.addEffect(new MobEffectInstance(e));
			}
		}
		if (player != null && !player.getAbilities().instabuild)
			stack.shrink(1);
		if (player == null || !player.getAbilities().instabuild) {
			if (stack.isEmpty())
				return new ItemStack(Items.GLASS_BOTTLE);
			if (player != null)
				player.getInventory().add(new ItemStack(Items.GLASS_BOTTLE));
		}
		return stack;
	}

	@Override
	public int getUseDuration(ItemStack stack) {
		return 32;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.consume(player.m_21120_(hand));
	}
}
