/*
 * Pastes the structure template "boliviamod:sal3" into the world while features generate, sunk
 * deep below the surface of a random column near the context origin. feature() creates the one
 * instance and wraps it in a configured feature and then a placed feature with no placement
 * modifiers. It stores all three in static fields that placedFeature() reads, so feature() has to
 * run first. Each call to the overridden method checks the dimension, then loads and caches the
 * template, then rolls a chance and places the template at most once.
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

public class Sal3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static fields stay null until feature() runs, so placedFeature() returns null if it is
	 * called before that.
	 */
	public static Sal3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Sal3Feature();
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
	 * Only a level whose key is in this one-element set gets the template; in any other dimension
	 * the method returns false before it loads anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Loaded on the first call that passes the dimension check, then reused by every later call on
	 * this instance.
	 */
	private StructureTemplate template = null;

	public Sal3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup goes through the level's structure manager; if it still gives null, the
		// second check below returns false and no random numbers are drawn.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().getStructureManager().getOrCreate(new ResourceLocation("boliviamod", "sal3"));
		if (this.template == null)
			return false;
		// The roll below draws a number from 1 to 1000000 and passes for 6000 of them, 0.6%; on a
		// miss the method returns false.
		boolean anyPlaced = false;
		// 6000 in 1000000 chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each coordinate is the origin's value plus 0 to 15, so the column stays within
				// the 16-block square that starts at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height; the position below drops 45 more, so a
				// heightmap value of 70 gives j = 69 and a y of 24.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 45, k + 0);
				// Mirror and rotation are fixed at NONE here, and the context random is handed to
				// the settings and to the call; anyPlaced is true only if this call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE)
						.m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
