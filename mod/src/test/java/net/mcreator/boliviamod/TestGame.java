package net.mcreator.boliviamod;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * Boots the mod as the example does, once per test run, starts a stand-in server and lets a
 * player join it with a client copy, as a person playing would.
 */
public final class TestGame {
	private static MinecraftServer server;

	private TestGame() {
	}

	/** The running server, after the mod has loaded. */
	public static synchronized MinecraftServer server() {
		if (server == null) {
			ModLoader.load(BoliviamodMod.class);
			server = new MinecraftServer();
		}
		return server;
	}

	public static ServerLevel level() {
		return server().overworld();
	}

	/** A new player with the given name joins; the client's player becomes its copy. */
	public static ServerPlayer join(String name) {
		GameProfile profile = new GameProfile(UUID.randomUUID(), name);
		ServerPlayer player = new ServerPlayer(server(), level(), profile);
		Minecraft mc = Minecraft.getInstance();
		mc.f_91074_ = new LocalPlayer(mc, new ClientLevel(Level.OVERWORLD), new ClientPacketListener(mc, profile));
		mc.f_91073_ = (ClientLevel) mc.f_91074_.level();
		server().getPlayerList().placeNewPlayer(player);
		return player;
	}

	/** Runs the server for the given number of ticks. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tickServer();
	}
}
