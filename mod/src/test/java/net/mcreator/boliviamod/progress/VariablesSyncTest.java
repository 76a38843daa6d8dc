/*
 * Checks that the mod's variables reach the client. The joining player's capability values appear
 * on the client player, and a value set on the server player survives respawn on the new player
 * object. Toggling GuideBook through its procedure reaches the client's world copy each time it is
 * toggled.
 */
package net.mcreator.boliviamod.progress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.mcreator.boliviamod.procedures.GuideBookChangeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

/** Player and world variables reach the client copy and the player's survive respawn. */
class VariablesSyncTest {
	/**
	 * Returns null when the entity has no capability, as with the old player after respawn.
	 */
	private static BoliviamodModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity entity) {
		return entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void variablesAreSyncedAndKeptOnRespawn() {
		ServerPlayer player = TestGame.join("Dev");
		assertTrue(vars(Minecraft.getInstance().f_91074_).AwardChef);
		vars(player).Cheflevel = 12.5;
		ServerPlayer fresh = TestGame.server().getPlayerList().respawn(player, new ServerPlayer(TestGame.server(), TestGame.level(), player.getGameProfile()), true);
		assertTrue(vars(fresh).Award1);
		assertEquals(12.5, vars(fresh).Cheflevel);
		// After respawn the replaced player object no longer yields the capability.
		assertNull(vars(player));
		// Cheflevel was set only on the server, so the client value of 12.5 shows that it was
		// synced during respawn.
		assertEquals(12.5, vars(Minecraft.getInstance().f_91074_).Cheflevel);

		boolean before = BoliviamodModVariables.MapVariables.get(TestGame.level()).GuideBook;
		GuideBookChangeProcedure.execute(TestGame.level());
		assertEquals(!before, BoliviamodModVariables.MapVariables.get(Minecraft.getInstance().f_91073_).GuideBook);
		GuideBookChangeProcedure.execute(TestGame.level());
		// A second toggle restores the starting value, so the test holds whatever GuideBook was
		// beforehand.
		assertEquals(before, BoliviamodModVariables.MapVariables.get(Minecraft.getInstance().f_91073_).GuideBook);
	}
}
