/*
 * Sets up an ore feature that places only in one dimension. feature() creates the instance, wraps
 * it in a configured feature with four replaceable target states and a vein size of 3, then wraps
 * that in a placed feature with its placement modifiers. The static fields stay null until
 * feature() runs, and each call replaces them. During generation, the overridden placement method
 * rejects any level whose dimension key is not in generate_dimensions before handing off to
 * OreFeature.
 */
package net.mcreator.boliviamod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BolivianiteOreFeature extends OreFeature {
	/**
	 * This field and the two holders below are null until feature() runs, so callers must run it
	 * before reading them.
	 */
	public static BolivianiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BolivianiteOreFeature();
		// Each target replaces a block matching the given state with the BOLIVIANITE_ORE state.
		// The final 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = Holder.m_205709_(new ConfiguredFeature<>(FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										BoliviamodModBlocks.BOLIVIANITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										BoliviamodModBlocks.BOLIVIANITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										BoliviamodModBlocks.BOLIVIANITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										BoliviamodModBlocks.BOLIVIANITE_ORE.get().m_49966_())),
						3)));
		// The modifiers apply in list order: six attempts, each spread within the chunk, given a
		// height between anchors 0 and 44, then kept only where the biome lists this placed
		// feature.
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(44)), BiomeFilter.m_191561_())));
		return FEATURE;
	}

	/**
	 * A one-key set; the placement check compares the generating level's dimension key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BolivianiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set places nothing and returns false, so OreFeature's vein logic
		// never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
