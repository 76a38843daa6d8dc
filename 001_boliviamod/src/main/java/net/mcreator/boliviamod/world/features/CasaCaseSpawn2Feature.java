/*
 * Places the mod's casacase2 structure template as a world generation feature, rarely, at a random
 * column of the chunk being decorated. feature() builds the instance and wraps it in configured
 * and placed feature holders with no placement modifiers, and placedFeature() hands those out
 * afterwards. On each placement call the instance checks the dimension, loads and caches the
 * template on first use, passes a 0.3 percent chance and stamps the template on the surface with a
 * random mirror and rotation.
 */
package net.mcreator.boliviamod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CasaCaseSpawn2Feature extends Feature<NoneFeatureConfiguration> {
	public static CasaCaseSpawn2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This creates the single instance and both holders.
	 * placedFeature() returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new CasaCaseSpawn2Feature();
		CONFIGURED_FEATURE = Holder.m_205709_(new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_));
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE, List.of()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single-argument ResourceLocation uses the minecraft namespace, so this names the vanilla
	 * dark_forest biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));
	/**
	 * Placement only goes ahead in level keys held by this set. In any other dimension the method
	 * returns false before the template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Set on the first successful lookup and reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public CasaCaseSpawn2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().getStructureManager().getOrCreate(new ResourceLocation("boliviamod", "casacase2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The draw gives 1 to 1,000,000 and passes only at 3000 or less, a 3000 in 1,000,000
		// chance (0.3 percent) per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) is always 0, so limit is 1 and the body runs exactly once.
			for (int index = 0, limit = context.m_159776_().nextInt(1) + 1; index < limit; index++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The generation surface height minus one is the height of the column's top block,
				// so the template's origin sits at that block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror draws from the first two enum values and rotation from the first three.
				// anyPlaced records whether the template call reported success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
