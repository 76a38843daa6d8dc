/*
 * Resets the world's GuideBook and NatureLevelState flags and then joins three players in turn.
 * The first join must open the guide screen, which is drawn into a recording GuiGraphics to check
 * its textures and labels; the second must open the nature warning and the third nothing. The two
 * world flags carry over between joins, so the order of joins decides which screen appears.
 */
package net.mcreator.boliviamod.progress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.client.gui.GuideIndGuiScreen;
import net.mcreator.boliviamod.client.gui.NatureWarningScreen;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.jupiter.api.Test;

/** On a fresh world the first join shows the tourist guide, the second the nature warning. */
class TouristGuideTest {
	@Test
	void firstJoinShowsTheGuideSecondTheWarningThirdNeither() {
		BoliviamodModVariables.MapVariables.get(TestGame.level()).GuideBook = false;
		BoliviamodModVariables.MapVariables.get(TestGame.level()).NatureLevelState = false;
		// Clearing f_91080_ before each join means the check that follows sees only what that join
		// put there.
		Minecraft.getInstance().f_91080_ = null;
		TestGame.join("First45");
		GuideIndGuiScreen screen = assertInstanceOf(GuideIndGuiScreen.class, Minecraft.getInstance().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		// Draws the screen once; graphics.calls collects its drawing calls as text lines, which
		// are joined and searched below.
		screen.m_88315_(graphics, 0, 0, 0);
		String drawn = String.join("\n", graphics.calls);
		assertTrue(drawn.contains("blit boliviamod:textures/screens/guide_ind_gui.png"), drawn);
		assertTrue(drawn.contains("blit boliviamod:textures/screens/guide_gui.png"), drawn);
		assertTrue(drawn.contains("gui.boliviamod.guide_ind_gui.label_tourist_guide_of_bolivia"), drawn);
		assertTrue(drawn.contains("gui.boliviamod.guide_ind_gui.label_sincerely_jdoe"), drawn);
		assertEquals(true, BoliviamodModVariables.MapVariables.get(TestGame.level()).GuideBook);
		// After the first join GuideBook is set but NatureLevelState is not, so the next join
		// takes the warning branch.
		assertEquals(false, BoliviamodModVariables.MapVariables.get(TestGame.level()).NatureLevelState);
		Minecraft.getInstance().f_91080_ = null;
		TestGame.join("Second45");
		assertInstanceOf(NatureWarningScreen.class, Minecraft.getInstance().f_91080_);
		Minecraft.getInstance().f_91080_ = null;
		TestGame.join("Third45");
		// With both flags now used up, a third join opens no screen.
		assertNull(Minecraft.getInstance().f_91080_);
	}
}
