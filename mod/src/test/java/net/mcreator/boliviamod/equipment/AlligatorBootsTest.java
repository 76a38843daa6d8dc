package net.mcreator.boliviamod.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Worn alligator-scale boots give dolphin's grace in water (armour tick through the player tick). */
class AlligatorBootsTest {
	@Test
	void bootsInWaterGiveDolphinsGrace() {
		ServerPlayer player = TestGame.join("alligator");
		player.setPos(2000.5, 100, 0.5);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(BoliviamodModItems.ALLIGATOR_SCALE_ARMOR_BOOTS.get()));
		TestGame.tick(1);
		assertFalse(player.hasEffect(MobEffects.f_19593_), "dry: no effect");
		TestGame.level().setBlockAndUpdate(new BlockPos(2000, 100, 0), Blocks.WATER.defaultBlockState());
		TestGame.tick(1);
		MobEffectInstance grace = player.getEffect(MobEffects.f_19593_);
		// Both procedures run on the armour tick; the second (amplifier 1, no boots check) wins.
		assertEquals(1, grace.getAmplifier());
		assertEquals(20, grace.getDuration());
		assertFalse(grace.isVisible());
	}
}
