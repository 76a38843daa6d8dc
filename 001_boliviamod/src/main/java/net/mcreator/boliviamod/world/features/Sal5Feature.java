/*
 * Pastes the structure template "boliviamod:templosal" into the world while features generate, 55
 * blocks under the surface of a random column near the origin, with a random mirror and rotation.
 * feature() builds the instance and its configured and placed wrappers, the placed one with an
 * empty modifier list, and stores them in static fields; placedFeature() returns the stored one,
 * so feature() has to run first. The overridden method rejects other dimensions, caches the
 * template on first use, then takes one 0.3% roll that decides whether anything is placed.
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

public class Sal5Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them, so placedFeature() returns null if it is called before
	 * that.
	 */
	public static Sal5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Sal5Feature();
		CONFIGURED_FEATURE = Holder.m_205709_(new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_));
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE,
				List.of()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("boliviamod:salt_desert")
	);
	/**
	 * One-element set of dimension keys; a level with any other key makes the method return false
	 * at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Cached per instance after the first lookup, so the structure manager is asked only while
	 * this is still null.
	 */
	private StructureTemplate template = null;

	public Sal5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().getStructureManager().getOrCreate(new ResourceLocation("boliviamod", "templosal"));
		if (this.template == null)
			return false;
		// The roll below gives 1 to 1000000 and passes for 3000 values, 0.3%; when it fails, false
		// is returned.
		boolean anyPlaced = false;
		// 3000 in 1000000 chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) always yields 0, so count is 1 and one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The result is the heightmap value minus one, and the spawn y subtracts 55 more,
				// so a heightmap value of 80 gives j = 79 and y = 24.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 55, k + 0);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants, in that order from the same random. This
				// changes the random sequence seen by the later calls, and a success sets
				// anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
