/*
 * Joins a player by name and reads Award1 and AwardChef from that player's variables capability,
 * which joining is expected to have set.
 */
package net.mcreator.boliviamod.progress;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Logging in as one of the named players sets the award flags. */
class LoginAwardsTest {
	/**
	 * Each row gives a name, the expected Award1 and the expected AwardChef. The "playerone" row
	 * shows that names are matched with case.
	 */
	@ParameterizedTest
	@CsvSource({"PlayerOne, true, true", "PlayerThree, true, false", "Dev, true, true", "playerone, false, false"})
	void loginSetsTheAwardsOfTheNamedPlayers(String name, boolean award1, boolean awardChef) {
		ServerPlayer player = TestGame.join(name);
		BoliviamodModVariables.PlayerVariables vars = player.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(award1, vars.Award1);
		assertEquals(awardChef, vars.AwardChef);
	}
}
