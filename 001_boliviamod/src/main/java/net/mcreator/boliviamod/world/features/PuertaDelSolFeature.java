/*
 * Places a stored structure template on the surface of a chunk during world generation, in one
 * dimension only, with a 0.3% chance per call. feature() creates the instance and wraps it in
 * configured and placed holders with no placement modifiers, so the chance roll and column choice
 * live entirely in the placement method. The template is loaded once and cached on the instance.
 * Its origin is set at the column's top block rather than above it, and no check is made of what
 * that block is, so the template can land on any surface.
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

public class PuertaDelSolFeature extends Feature<NoneFeatureConfiguration> {
	public PuertaDelSolFeature() {
		// Passes the no-configuration codec up to Feature; the feature takes no settings.
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static PuertaDelSolFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static fields. Until this runs, FEATURE, CONFIGURED_FEATURE and
	 * placedFeature() are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new PuertaDelSolFeature();
		CONFIGURED_FEATURE = Holder.m_205709_(new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_));
		// An empty modifier list means the placed holder filters nothing; every call reaches the
		// placement method.
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE, List.of()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Plain names like "plains" resolve under the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_plains"), new ResourceLocation("plains"),
			new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per instance; replaced only if feature() builds a new instance.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// the structure template is loaded once and reused
		if (template == null)
			template = context.m_159774_().m_6018_().getStructureManager().getOrCreate(new ResourceLocation("boliviamod", "puertadelsol"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int count = 1;
		// Draws 1 to 1000000 and passes at 3000 or below: 3000 in 1000000, a 0.3% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 3000) {
			// nextInt(1) is always 0, so exactly one placement attempt is made.
			count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0, b = count; a < b; a++) {
				// Random offsets of 0 to 15 on x and z keep the column within 16 blocks of the
				// origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = -1;
				// One below the generation-time surface height, which is the topmost block of the
				// column.
				j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// No upward offset: the template's origin occupies the top block itself, one layer
				// lower than a placement set on top of it.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror is drawn from the first two values and rotation from the first three; a
				// successful placement sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
