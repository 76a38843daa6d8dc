package net.mcreator.boliviamod.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModEnchantments;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** The ghost sword gets Ghostly Fire when crafted and swaps colour with the Award1 flag while held. */
class GhostSwordTest {
	@Test
	void craftedSwordSwapsColourWithAward1() {
		ServerPlayer player = TestGame.join("ghost");
		player.setPos(1000, 100, 0);
		ItemStack sword = new ItemStack(BoliviamodModItems.GHOST_SWORD.get());
		// What the crafting result slot calls when the player takes the sword.
		sword.onCraftedBy(player.level(), player, 1);
		assertEquals(1, sword.getEnchantmentLevel(BoliviamodModEnchantments.GHOSTLY_FIRE.get()));
		sword.setDamageValue(37);
		player.getInventory().selected = 0;
		player.getInventory().setItem(0, sword);
		BoliviamodModVariables.PlayerVariables vars = player.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
		// Award1 false: the normal sword stays as it is.
		TestGame.tick(1);
		assertEquals(BoliviamodModItems.GHOST_SWORD.get(), player.getMainHandItem().getItem());
		vars.Award1 = true;
		TestGame.tick(1);
		ItemStack red = player.getMainHandItem();
		assertEquals(BoliviamodModItems.RED_GHOST_SWORD.get(), red.getItem());
		assertEquals(37, red.getDamageValue());
		assertEquals(1, red.getEnchantmentLevel(BoliviamodModEnchantments.GHOSTLY_FIRE.get()));
		vars.Award1 = false;
		TestGame.tick(1);
		assertEquals(BoliviamodModItems.GHOST_SWORD.get(), player.getMainHandItem().getItem());
		assertEquals(37, player.getMainHandItem().getDamageValue());
	}
}
