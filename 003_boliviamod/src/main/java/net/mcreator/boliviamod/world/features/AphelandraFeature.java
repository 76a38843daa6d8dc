package net.mcreator.boliviamod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

/**
 * Places the "aphelandra" structure template at most once per call, on a listed surface block, with a
 * random mirror and rotation. The older version registered this feature as a surface structure,
 * like orange_tree_spawn, so it is written after OrangeTreeSpawnFeature: the template is named
 * after the registry id, and the chance and surface blocks are that sibling's.
 */
public class AphelandraFeature extends Feature<NoneFeatureConfiguration> {
	public AphelandraFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static AphelandraFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static fields. Until this runs, FEATURE, CONFIGURED_FEATURE and
	 * placedFeature() are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new AphelandraFeature();
		CONFIGURED_FEATURE = Holder.m_205709_(new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_));
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE, List.of()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50546_);
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// the structure template is loaded once and reused
		if (template == null)
			template = context.m_159774_().m_6018_().getStructureManager().getOrCreate(new ResourceLocation("boliviamod", "aphelandra"));
		// A null load leaves the field null, so every later call retries the load and returns
		// false.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int count = 1;
		// The roll is 1..1000000, so 20000 gives a 2% chance per call. The chance scales linearly
		// with the threshold.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 20000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0, b = count; a < b; a++) {
				// Offsets of 0..15 keep the column within 16 blocks of the origin on x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = -1;
				// j is one below the WORLD_SURFACE_WG value. The block at j must be in
				// base_blocks, and the template goes one block above it, at j + 1.
				j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// Only indexes 0-1 of Mirror.values() and 0-2 of Rotation.values() can be drawn,
				// so these bounds decide which orientations appear.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails, the base block is not listed, or the placement call returns
		// false.
		return anyPlaced;
	}
}
