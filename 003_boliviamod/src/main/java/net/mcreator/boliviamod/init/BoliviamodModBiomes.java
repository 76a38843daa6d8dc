/*
 * Registers the salt desert biome through a deferred register. When a server is about to start, it
 * rebuilds the overworld's multi-noise biome source with the salt desert added at its climate
 * points. An overworld that uses any other kind of biome source, such as a flat world's, is left
 * as it is.
 */
package net.mcreator.boliviamod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boliviamod.world.biome.SaltDesertBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the salt desert biome and, before a server starts, lists it in the overworld's
 * biome source at its climate points (SaltDesertBiome.PARAMETER_POINTS).
 */
@Mod.EventBusSubscriber
public class BoliviamodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "boliviamod");
	/**
	 * The supplier runs only when the register fires on the mod event bus, so SALT_DESERT.get()
	 * cannot be used before then.
	 */
	public static final RegistryObject<Biome> SALT_DESERT = REGISTRY.register("salt_desert", SaltDesertBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Takes the generator of the overworld level stem; this event comes before the levels are
		// built, so chunk generation uses the replaced source.
		ChunkGenerator chunkGenerator = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.OVERWORLD.location()).generator();
		if (chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
			// getHolderOrThrow throws if the salt desert is not in the server's biome registry.
			Holder<Biome> biome = server.registryAccess().registryOrThrow(Registries.BIOME).getHolderOrThrow(ResourceKey.create(Registries.BIOME, SALT_DESERT.getId()));
			// Copies the existing points into a mutable list, so vanilla biomes stay in place and
			// new pairs can be appended.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
			for (Climate.ParameterPoint parameterPoint : SaltDesertBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, biome));
			// Writes the generator's field directly, replacing its biome source for this server
			// run.
			chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
		}
	}
}
