/*
 * Builds and registers one biome whose ground is made from FungusDirtBlock and whose vegetation
 * stage grows short straight trees of FungusLogBlock and FungusLeavesBlock. The constructor puts a
 * handler on the mod event bus. When the biome registry event fires, the handler assembles
 * ambience, surface, tree feature, placement and empty spawn settings, stores the result in the
 * static biome field and registers it once. Three nested tree decorators are attached to the tree,
 * and each registers its own type into the Forge tree decorator registry from a static
 * initializer. Each decorator writes the state from Blocks.field_150350_a where the parent would
 * place vines or cocoa.
 */
package net.mcreator.goldenisapersonrevamped.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.block.FungusDirtBlock;
import net.mcreator.goldenisapersonrevamped.block.FungusLeavesBlock;
import net.mcreator.goldenisapersonrevamped.block.FungusLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class FungusBBiome extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Set only by registerBiomes and null until the biome registry event has run; once it is
	 * non-null, the handler skips any later build.
	 */
	public static Biome biome;

	public FungusBBiome(GoldenisapersonrevampedModElements instance) {
		super(instance, 235);
		// Biome registry events are fired on the mod event bus, so the handler must be registered
		// there to be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event, or a handler from a second instance of this element, finds biome
			// already set and registers nothing, so the registry name is never registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// All three surface config slots get the same FungusDirtBlock state, so the top,
				// under and underwater layers are identical.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FungusDirtBlock.block.func_176223_P(),
								FungusDirtBlock.block.func_176223_P(), FungusDirtBlock.block.func_176223_P())));
				// The first provider feeds the trunk and the second the foliage.
				// StraightTrunkPlacer(5, 2, 0) adds a random 0 to 2 and a random 0 to 0 to 5,
				// giving trunks of 5 to 7 blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives 1
				// attempt plus a 0.1 chance of one more. Touching
				// CustomLeaveVineTreeDecorator.instance here first runs that class's static
				// registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(FungusLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(FungusLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// No spawn entries are added to this builder before it is built.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Rain type and category are both NONE. The floats 0.1, 0.2, 2.0 and 0.0 are
				// passed as given, and MuscleBBiome differs only in the third.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the goldenisapersonrevamped namespace explicitly and must be
				// unique within the biome registry.
				event.getRegistry().register(biome.setRegistryName("goldenisapersonrevamped:fungus_b"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; all the work is done in registerBiomes.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Keeps the parent's decorate logic and replaces only what func_227424_a_ writes at each vine
	 * spot.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always yields the shared instance, so every decoded config refers to this
		 * one object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The fungus_b_ prefix keeps these type names apart from MuscleBBiome's decorator
			// types in the same registry.
			tdt.setRegistryName("fungus_b_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the type registered above, which ties this decorator to its unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// places air where vines would go
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty face, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The vine face is ignored, so every spot gets the same state whatever side it
			// is on.
			super.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	
	/**
	 * Same pattern as the leaf vine decorator, applied to the spots the parent picks along the
	 * trunk.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("fungus_b_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The face argument is ignored, so every side of the trunk receives the same state.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty face, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			super.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	
	/**
	 * Writes the state from Blocks.field_150350_a beside low trunk logs, in place of the parent's
	 * cocoa pods.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The codec hands out this shared instance, while registerBiomes attaches a separate
		 * instance made with new.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("fungus_b_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		
		public CustomCocoaTreeDecorator() {
			// The 0.2F passed to the parent is not read by the override below, which uses its own
			// 0.2F literal.
			super(0.2F);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Expects at least one log position, because get(0) throws on an empty list.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The negated test equals nextFloat() < 0.2F, so about one tree in five is decorated
			// at all.
			if (!(random.nextFloat() >= 0.2F)) {
				int i = logPositions.get(0).func_177956_o();
				// The difference is not absolute. With a baseline of 64, logs at 64, 65 and 66
				// pass, any lower value passes, and 67 or higher is skipped.
				logPositions.stream().filter(pos -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each kept log gets four independent 0.25 draws, one per horizontal
					// direction, so on average one spot per log.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Steps by the opposite direction's func_82601_c and func_82599_e
							// values, with 0 as the middle argument.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Positions that fail Feature.func_236297_b_ are left untouched.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								// Writing through the inherited func_227423_a_ passes
								// changedBlocks and boundingBox along with the tree's other
								// changes.
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
