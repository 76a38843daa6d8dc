/*
 * Wires the mod into Forge at load time and offers two shared services to the rest of the code.
 * The constructor subscribes this instance to the game event bus and attaches the deferred
 * registry of each init class to the mod event bus, where Forge fills them during registration.
 * addNetworkMessage gives message classes consecutive ids on one shared channel. queueServerWork
 * and tick share a concurrent queue of action-and-countdown pairs: callers add pairs, and the
 * end-of-tick handler counts every pair down and runs those that reach zero.
 */
package net.mcreator.boliviamod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.boliviamod.init.BoliviamodModBiomes;
import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModEnchantments;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.init.BoliviamodModFeatures;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.init.BoliviamodModMenus;
import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.mcreator.boliviamod.init.BoliviamodModPotions;
import net.mcreator.boliviamod.init.BoliviamodModSounds;
import net.mcreator.boliviamod.init.BoliviamodModTabs;
import net.mcreator.boliviamod.init.BoliviamodModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's main class. Forge constructs it; it attaches every registry of init/ to the mod
 * event bus, holds the network channel the messages register on, and runs queued server work.
 */
@Mod("boliviamod")
public class BoliviamodMod {
	public static final Logger LOGGER = LogManager.getLogger(BoliviamodMod.class);
	public static final String MODID = "boliviamod";

	public BoliviamodMod() {
		// The instance, not the class, is registered, which is what lets the non-static tick
		// method receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoliviamodModSounds.REGISTRY.register(bus);
		BoliviamodModBlocks.REGISTRY.register(bus);
		BoliviamodModBlockEntities.REGISTRY.register(bus);
		BoliviamodModItems.REGISTRY.register(bus);
		BoliviamodModEntities.REGISTRY.register(bus);
		BoliviamodModEnchantments.REGISTRY.register(bus);
		BoliviamodModTabs.REGISTRY.register(bus);
		BoliviamodModFeatures.REGISTRY.register(bus);
		BoliviamodModBiomes.REGISTRY.register(bus);
		BoliviamodModMobEffects.REGISTRY.register(bus);
		BoliviamodModPotions.REGISTRY.register(bus);
		BoliviamodModMenus.REGISTRY.register(bus);
		BoliviamodModVillagerProfessions.POI_TYPES.register(bus);
		BoliviamodModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string; the same
	 * equals check is used for both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every registration, so a message's id depends on the order
	 * of addNetworkMessage calls and both sides must register in the same order.
	 */
	private static int messageID = 0;

	/**
	 * Each message class registers itself here during common setup; the index is the order of
	 * registration.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and only then advances the counter, so the first call
		// gets id 0 and the third gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks still to wait; tick changes the count in place
	 * with setValue instead of replacing the entry.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is in server ticks: 1 runs the action at the end of the next tick, and 20 runs
		// it at the end of the twentieth tick after queueing.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry by exactly one rather
		// than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the countdown pass, so work queued by
			// a running action starts counting on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Run entries are removed only after all of them have run, using the same entry
			// objects that were collected above.
			workQueue.removeAll(actions);
		}
	}
}
