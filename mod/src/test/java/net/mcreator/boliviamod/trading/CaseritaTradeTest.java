package net.mcreator.boliviamod.trading;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.client.gui.GuiCaseTradeV1Screen;
import net.mcreator.boliviamod.entity.CaseritaEntity;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeV1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

/**
 * Right-clicking a caserita opens her trade screen; each row shows only while the player can
 * pay for it, and clicking a row trades through the screen's button message.
 */
class CaseritaTradeTest {
	private static final Map<String, Object> GUI = GuiCaseTradeV1Menu.guistate;
	/** Emerald, diamond, then the three bolivianite rows. */
	private static final String[] ROWS = {"imagebutton_trade5on", "imagebutton_trade4on", "imagebutton_tradev6on", "imagebutton_tradev2on", "imagebutton_tradev1on"};

	private static List<Boolean> shown() {
		Trading.draw();
		return java.util.Arrays.stream(ROWS).map(r -> Trading.button(GUI, r).f_93624_).toList();
	}

	@Test
	void rowsTradeAndShowOnlyWhileThePlayerCanPay() {
		ServerPlayer player = TestGame.join("caserita");
		player.getInventory().add(new ItemStack(Items.EMERALD));
		player.getInventory().add(new ItemStack(Items.DIAMOND));
		CaseritaEntity caserita = Trading.spawn(new CaseritaEntity(BoliviamodModEntities.CASERITA.get(), TestGame.level()), 9000);
		TestGame.tick(1);
		player.interactOn(caserita, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuiCaseTradeV1Screen.class, Minecraft.getInstance().f_91080_);
		assertEquals(List.of(true, true, false, false, false), shown());

		Trading.click(GUI, "imagebutton_trade5on");
		TestGame.tick(1);
		assertEquals(0, Trading.count(player, Items.EMERALD));
		assertEquals(2, Trading.count(player, BoliviamodModItems.BOLIVIANITE.get()));
		// The emerald row hides; the bolivianite rows show now that the player has some.
		assertEquals(List.of(false, true, true, true, true), shown());

		Trading.click(GUI, "imagebutton_trade4on");
		TestGame.tick(1);
		assertEquals(0, Trading.count(player, Items.DIAMOND));
		assertEquals(4, Trading.count(player, BoliviamodModItems.BOLIVIANITE.get()));
		assertEquals(List.of(false, false, true, true, true), shown());

		// A hidden row (no emerald left) takes no click and trades nothing.
		Trading.click(GUI, "imagebutton_trade5on");
		TestGame.tick(1);
		assertEquals(4, Trading.count(player, BoliviamodModItems.BOLIVIANITE.get()));
	}
}
