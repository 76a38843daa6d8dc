/*
 * Follows the same pattern as the other ore feature, but for SALT_BLOCK. feature() builds the
 * instance, a configured feature with seven target entries and size 64, and a placed feature tried
 * 64 times at heights between anchors 0 and 64. The static holders stay null until feature() runs
 * and are replaced on each call. Placement is refused outside the single dimension key in
 * generate_dimensions; otherwise it falls through to OreFeature.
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

public class SaltBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; read these holders only after that call.
	 */
	public static SaltBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltBlockFeature();
		// Every entry swaps a block matching its given state for the SALT_BLOCK state. Matching
		// uses BlockStateMatchTest, so a block whose state differs from the given one is left
		// alone. The size of 64, against 3 for Bolivianite, allows far larger veins.
		CONFIGURED_FEATURE = Holder.m_205709_(new ConfiguredFeature<>(FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										BoliviamodModBlocks.SALT_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										BoliviamodModBlocks.SALT_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										BoliviamodModBlocks.SALT_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										BoliviamodModBlocks.SALT_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										BoliviamodModBlocks.SALT_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()),
										BoliviamodModBlocks.SALT_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()),
										BoliviamodModBlocks.SALT_BLOCK.get().m_49966_())),
						64)));
		// The height modifier comes from a different factory than the one the Bolivianite feature
		// uses, so the two spreads over their ranges need not match. The count of 64 gives 64 vein
		// attempts before the biome filter drops those in biomes that do not list this feature.
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_())));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The superclass receives OreConfiguration's static field, the same argument the other ore
	 * feature passes.
	 */
	public SaltBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Same dimension check as in the other ore feature: OreFeature tries to place the vein
		// only when the level's key is in the set; otherwise the call returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
