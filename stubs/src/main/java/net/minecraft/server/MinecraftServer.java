// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The stand-in server: one overworld, a player list, advancements and commands. It starts when
 * made (posting RegisterCommandsEvent, then loading villager trades) and advances one tick per tickServer().
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		// The overworld's settings, made before the level (no vanilla biomes: no terrain generation).
		net.minecraftforge.registries.ForgeRegistry<net.minecraft.world.level.dimension.LevelStem> stems = net.minecraftforge.registries.ForgeRegistry.of(net.minecraft.core.registries.Registries.LEVEL_STEM);
		if (!stems.containsKey(net.minecraft.world.level.dimension.LevelStem.OVERWORLD.location()))
			stems.register(net.minecraft.world.level.dimension.LevelStem.OVERWORLD.location(), new net.minecraft.world.level.dimension.LevelStem(new net.minecraft.world.level.chunk.ChunkGenerator(net.minecraft.world.level.biome.MultiNoiseBiomeSource.createFromList(new net.minecraft.world.level.biome.Climate.ParameterList<>(List.of()))) {
			}));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(this));
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		net.minecraftforge.common.VillagerTradingManager.loadTrades();
	}

	/** One server tick: ServerTickEvent START, every level's tick, ServerTickEvent END. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return net.minecraft.core.RegistryAccess.INSTANCE;
	}

	public int getTickCount() {
		return tickCount;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel m_129783_() {
		return overworld();
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return getLevel(key);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public PlayerList m_6846_() {
		return getPlayerList();
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	public Commands getCommands() {
		return commands;
	}

	public Commands m_129892_() {
		return getCommands();
	}

	/** A source for the server console: permission level 4, at the overworld origin. */
	public CommandSourceStack createCommandSourceStack() {
		// Passes CommandSource.NULL and the origin, where vanilla passes the server itself and the
		// overworld's shared spawn position.
		return new CommandSourceStack(net.minecraft.commands.CommandSource.NULL, Vec3.ZERO, net.minecraft.world.phys.Vec2.ZERO, overworld(), 4, "Server", net.minecraft.network.chat.Component.literal("Server"), this, null);
	}

	public CommandSourceStack m_129893_() {
		return createCommandSourceStack();
	}

	/** Stops the server. */
	public void stop() {
		// Only clears the current server; the real stop also saves and closes the levels and
		// disconnects the players.
		ServerLifecycleHooks.setCurrentServer(null);
	}
}
