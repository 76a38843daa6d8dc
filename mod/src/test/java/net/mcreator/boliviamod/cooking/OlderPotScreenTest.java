package net.mcreator.boliviamod.cooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.client.gui.CeramicPotGuiImproviseScreen;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.world.inventory.CeramicPotGuiImproviseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

/**
 * J2: the older "Improvise" pot screen, which no menu type binds, still cooks through its message
 * and CeramicPotGuiRecipeProcedure when shown over a pot whose menu is open on the server.
 */
class OlderPotScreenTest {
	@Test
	void improviseCookButtonRunsTheOlderRecipes() {
		ServerPlayer player = TestGame.join("j2_improvise");
		BlockPos pos = CookingPot.place(BoliviamodModBlocks.CERAMIC_POT.get());
		CookingPot.rightClick(player, pos);
		CookingPot.fill(player, new ItemStack(BoliviamodModItems.RICE_GRAINS.get()), new ItemStack(BoliviamodModItems.RICE_GRAINS.get()), null, null, new ItemStack(Items.WATER_BUCKET),
				new ItemStack(Items.BOWL));
		Minecraft mc = Minecraft.getInstance();
		Inventory inventory = mc.f_91074_.getInventory();
		CeramicPotGuiImproviseMenu menu = new CeramicPotGuiImproviseMenu(1, inventory, new FriendlyByteBuf().writeBlockPos(pos));
		mc.m_91152_(new CeramicPotGuiImproviseScreen(menu, inventory, Component.literal("pot")));
		CookingPot.click(CeramicPotGuiImproviseMenu.guistate, "button_cook");

		assertSame(BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get(), TestGame.level().getBlockState(pos).getBlock());
		assertTrue(CookingPot.vars(player).Recipe1);
		assertEquals(2, CookingPot.vars(player).Cheflevel);
		assertEquals(0, CookingPot.vars(player).Prepareddishes);
		TestGame.tick(119);
		assertSame(BoliviamodModBlocks.CERAMIC_POT_BASE_ANI.get(), TestGame.level().getBlockState(pos).getBlock());
		TestGame.tick(1);
		assertEquals(1, TestGame.level().getBlockEntity(pos).getPersistentData().getDouble("RecipeBlock"));
	}
}
