/*
 * Gives Dolphin's Grace to a living entity that is in water while wearing alligator scale boots,
 * and only on the server side.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AlligatorScaleArmorBootsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater() && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BoliviamodModItems.ALLIGATOR_SCALE_ARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			// The effect lasts 20 ticks at amplifier 0, with the ambient and particle flags set to
			// false, so it lapses about a second after it stops being reapplied.
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 20, 0, false, false));
		}
	}
}
