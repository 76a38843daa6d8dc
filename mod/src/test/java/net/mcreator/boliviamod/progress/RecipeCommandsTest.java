package net.mcreator.boliviamod.progress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The /boliviamod recipe commands, typed word by word as an operator would. Only the false
 * variant changes anything (Recipe1 of the player it names); a source below level 3, a wrong
 * boolean and a mistyped line are refused.
 */
class RecipeCommandsTest {
	/** The false variant clears Recipe1 of the player it names, not of the operator who typed it. */
	@Test
	void recipeCommandActsOnTheNamedPlayer() {
		ServerPlayer named = TestGame.join("Named42");
		ServerPlayer operator = TestGame.join("Op42");
		named.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Recipe1 = true;
		operator.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Recipe1 = true;
		TestGame.server().getCommands().performPrefixedCommand(operator.createCommandSourceStack().withPermission(4), "/boliviamod recipe player one false recipe Named42 one false");
		assertFalse(named.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Recipe1);
		assertTrue(operator.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Recipe1);
	}

	@ParameterizedTest
	@CsvSource({"3, boliviamod recipe player one false recipe Cmd42 one false, false, 0", "2, boliviamod recipe player one false recipe Cmd42 one false, true, 1",
			"4, boliviamod recipe player one true recipe Cmd42 one true, true, 0", "4, boliviamod recipe Cmd42 one false, true, 1",
			"4, boliviamod recipe player one false recipe Cmd42 one no, true, 1"})
	void recipeCommandClearsRecipeOneForAnOperator(int permission, String command, boolean recipe1After, int failures) {
		ServerPlayer player = TestGame.join("Cmd42");
		BoliviamodModVariables.PlayerVariables vars = player.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Recipe1 = true;
		vars.syncPlayerVariables(player);
		var source = player.createCommandSourceStack().withPermission(permission);
		assertEquals(0, TestGame.server().getCommands().performPrefixedCommand(source, "/" + command));
		assertEquals(failures, source.feedback.size());
		assertEquals(recipe1After, vars.Recipe1);
		assertEquals(recipe1After, Minecraft.getInstance().f_91074_.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Recipe1);
	}
}
