/*
 * Keeps two sets of mod state and mirrors them to clients. Per-player values live in a
 * PlayerVariables capability attached to each real player. They are written to NBT with the
 * player, copied onto the new player object on clone, and pushed to that player's client on login,
 * respawn, dimension change and any syncPlayerVariables call. World values live in MapVariables,
 * stored once in the overworld's data storage for the whole server. syncData marks them for saving
 * and broadcasts them, and clients keep the last copy received in a static field.
 */
package net.mcreator.boliviamod.network;

import java.util.function.Supplier;

import net.mcreator.boliviamod.BoliviamodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables (a capability on every player, saved with it, kept on respawn and sent
 * to that player's client after each change) and the world variables (saved with the
 * overworld, sent to every client by syncData).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoliviamodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BoliviamodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BoliviamodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the type so that PLAYER_VARIABLES_CAPABILITY resolves to a usable capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the Forge game bus, since no bus is given, for player events, unlike the outer
	 * class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs on the server side only, where the capability holds the values that are sent to
			// the joining player's client. If the capability is missing, a blank default set is
			// sent instead.
			if (!event.getEntity().level().isClientSide())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawned player is a new entity, so its client copy is refreshed from the values
			// clonePlayer copied over.
			if (!event.getEntity().level().isClientSide())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The client's player object is rebuilt on a dimension change, so the values are sent
			// again.
			if (!event.getEntity().level().isClientSide())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Every variable is persistent, so the new player copies all of them, after death too.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are already invalidated by this point. Reviving them
			// lets its values be read, and invalidateCaps below closes them again.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Round-tripping through NBT copies every field into the new player's own instance
			// instead of sharing one object.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only this player gets the world values here; later changes reach clients through
			// syncData.
			if (!event.getEntity().level().isClientSide() && event.getEntity() instanceof ServerPlayer player)
				BoliviamodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(event.getEntity().level())));
		}
	}

	/**
	 * The world variables, kept in the overworld's saved data.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key under which the overworld's data storage saves and finds this data.
		 */
		public static final String DATA_NAME = "boliviamod_mapvars";
		public boolean GuideBook = false;
		public boolean NatureLevelState = false;

		/**
		 * Used both when the saved file is read and when a sync message is decoded; absent keys
		 * read as false.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			GuideBook = nbt.getBoolean("GuideBook");
			NatureLevelState = nbt.getBoolean("NatureLevelState");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("GuideBook", GuideBook);
			nbt.putBoolean("NatureLevelState", NatureLevelState);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty makes the data storage write the values at the next save; without it,
			// changes held in memory would be lost on exit.
			this.setDirty();
			// Only a server level broadcasts, and it sends to every connected player, not just
			// those in one dimension.
			if (world instanceof Level level && !level.isClientSide())
				BoliviamodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client-side copy, replaced wholesale by each SavedDataSyncMessage; both flags stay false
		 * until the first message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every dimension resolves to the overworld's storage, so all dimensions share one
				// instance. computeIfAbsent loads it from disk or creates a default one on first
				// use.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevelAccessor, such as a client level, gets the
				// synced copy, so writes to it stay local.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new MapVariables rather than touching the stored one.
			this.data = MapVariables.load(buffer.readNbt());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy arriving on the server is ignored; on a client it becomes the new
				// clientSide object.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Filled in by Forge once PlayerVariables is registered in init; the token's type parameter
	 * identifies the capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached only to real players; FakePlayer instances get no variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("boliviamod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns one PlayerVariables, and the LazyOptional hands out that
		 * same instance to every lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider is reported as absent.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Forge calls these to save and load the variables along with the player's own data.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * One player's cooking, nature and award state.
	 */
	public static class PlayerVariables {
		/**
		 * All fields start as false or 0, which is also what readNBT gives for any key missing
		 * from the tag.
		 */
		public boolean Recipe1 = false;
		public boolean Recipe2 = false;
		public boolean Recipe3 = false;
		public boolean Recipe4 = false;
		public boolean Recipe5 = false;
		public boolean Recipe6 = false;
		public boolean Recipe7 = false;
		public boolean Recipe8 = false;
		public boolean Recipe9 = false;
		public boolean Recipe10 = false;
		public boolean Recipe11 = false;
		public boolean Recipe12 = false;
		public boolean Recipe13 = false;
		public boolean Recipe14 = false;
		public boolean Recipe15 = false;
		public boolean Recipe16 = false;
		public boolean Recipe17 = false;
		public boolean Recipe18 = false;
		public boolean Recipe19 = false;
		public boolean Recipe20 = false;
		public boolean Recipe21 = false;
		public double Cheflevel = 0;
		public double Prepareddishes = 0;
		public double Recipepercentage = 0;
		public double Naturelevel = 0;
		public boolean Award1 = false;
		public boolean AwardChef = false;

		/**
		 * Only a ServerPlayer is sent anything; calling this on a client player does nothing, so
		 * values changed there stay local.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BoliviamodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The array copies the flags in order, so index i is saved as "Recipe" + (i + 1) to
			// match readNBT's keys; for example, index 0 becomes Recipe1.
			boolean[] recipes = {Recipe1, Recipe2, Recipe3, Recipe4, Recipe5, Recipe6, Recipe7, Recipe8, Recipe9, Recipe10, Recipe11, Recipe12, Recipe13, Recipe14, Recipe15, Recipe16, Recipe17, Recipe18, Recipe19, Recipe20, Recipe21};
			for (int i = 0; i < recipes.length; i++)
				nbt.putBoolean("Recipe" + (i + 1), recipes[i]);
			nbt.putDouble("Cheflevel", Cheflevel);
			nbt.putDouble("Prepareddishes", Prepareddishes);
			nbt.putDouble("Recipepercentage", Recipepercentage);
			nbt.putDouble("Naturelevel", Naturelevel);
			nbt.putBoolean("Award1", Award1);
			nbt.putBoolean("AwardChef", AwardChef);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, such as one from writeNBT, or the cast throws.
			CompoundTag nbt = (CompoundTag) tag;
			Recipe1 = nbt.getBoolean("Recipe1");
			Recipe2 = nbt.getBoolean("Recipe2");
			Recipe3 = nbt.getBoolean("Recipe3");
			Recipe4 = nbt.getBoolean("Recipe4");
			Recipe5 = nbt.getBoolean("Recipe5");
			Recipe6 = nbt.getBoolean("Recipe6");
			Recipe7 = nbt.getBoolean("Recipe7");
			Recipe8 = nbt.getBoolean("Recipe8");
			Recipe9 = nbt.getBoolean("Recipe9");
			Recipe10 = nbt.getBoolean("Recipe10");
			Recipe11 = nbt.getBoolean("Recipe11");
			Recipe12 = nbt.getBoolean("Recipe12");
			Recipe13 = nbt.getBoolean("Recipe13");
			Recipe14 = nbt.getBoolean("Recipe14");
			Recipe15 = nbt.getBoolean("Recipe15");
			Recipe16 = nbt.getBoolean("Recipe16");
			Recipe17 = nbt.getBoolean("Recipe17");
			Recipe18 = nbt.getBoolean("Recipe18");
			Recipe19 = nbt.getBoolean("Recipe19");
			Recipe20 = nbt.getBoolean("Recipe20");
			Recipe21 = nbt.getBoolean("Recipe21");
			Cheflevel = nbt.getDouble("Cheflevel");
			Prepareddishes = nbt.getDouble("Prepareddishes");
			Recipepercentage = nbt.getDouble("Recipepercentage");
			Naturelevel = nbt.getDouble("Naturelevel");
			Award1 = nbt.getBoolean("Award1");
			AwardChef = nbt.getBoolean("AwardChef");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// On a client, the values are copied into the capability of the player that
					// Minecraft.getInstance().f_91074_ refers to. If that player has no
					// capability, they go into a default instance that is thrown away.
					PlayerVariables variables = ((PlayerVariables) Minecraft.getInstance().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Copying through NBT overwrites every field of the existing instance instead
					// of replacing the object.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
