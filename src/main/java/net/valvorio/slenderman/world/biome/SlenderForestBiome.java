/*
 * Defines the slender forest biome. PARAMETER_POINTS gives the climate points where it may be
 * placed. createBiome assembles visual effects, generation settings and spawn settings into a
 * Biome. Generation adds one custom tree in the vegetal decoration step, with leaf and trunk
 * decorators, and then three default feature groups.
 */
package net.valvorio.slenderman.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.valvorio.slenderman.world.features.treedecorators.SlenderForestLeaveDecorator;
import net.valvorio.slenderman.world.features.treedecorators.SlenderForestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SlenderForestBiome {
	/**
	 * The two points are identical except for the fifth argument, which uses m_186820_ with 0.0F
	 * in the first and 1.0F in the second. The trailing 0L is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(0.0F, 0.3F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1.0F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-1.0F, 1.0F),
					0L),
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(0.0F, 0.3F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1.0F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(-1.0F, 1.0F),
					0L));

	public static Biome createBiome() {
		// The colour arguments are passed as ints exactly as written. The ambient particle setting
		// uses 0.01f as its per-tick spawn probability.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xFF333333)
				.m_48034_(0xFF3D4816)
				.m_48037_(0xFF525500)
				.m_48040_(0xFF333333)
				.m_48043_(0x9E814D)
				.m_48045_(0x90814D)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.01f))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(8, 2, 0) gives trunks of 8 to 10 blocks (8, plus up to 2, plus 0).
		// BlobFoliagePlacer uses radius 2, offset 0 and height 3. The placement modifiers apply in
		// list order: each of the 14 counted positions is spread by InSquarePlacement, dropped if
		// SurfaceWaterDepthFilter with 0 rejects it, passed through f_195355_ and m_206493_, and
		// finally filtered by BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("slenderman:tree_slender_forest", FeatureUtils.m_206488_("slenderman:tree_slender_forest",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
								new StraightTrunkPlacer(8, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(SlenderForestLeaveDecorator.INSTANCE,
										SlenderForestTrunkDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three default groups are added after the tree, into whichever generation steps
		// they target.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);

		// Nothing is added to this builder, so the biome gets no spawn entries from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The effects and generation settings built above are handed over here and frozen into the
		// Biome, with rain and 1f for both m_47609_ and m_47611_.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(1f)
				.m_47611_(1f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
