/*
 * Checks the two biomes: registration count after re-posting the registry event, climate values,
 * surface blocks, tree blocks and trunk height, and the three tree decorator types per biome. It
 * then runs each biome's tree decorators against a fixed set of log and leaf positions in an empty
 * world and checks where they report changes.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.goldenisapersonrevamped.block.*;
import net.mcreator.goldenisapersonrevamped.world.biome.*;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomesTest {
	final Fixture f = new Fixture();
	/**
	 * Reading the static holders in a field initialiser works because the Fixture field above is
	 * initialised first and loads the mod.
	 */
	final List<Biome> biomes = List.of(FungusBBiome.biome, MuscleBBiome.biome);
	final List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
	{
		// Seven logs form a trunk at x = 0, z = 0, from y = 64 to 70. Twenty leaves sit at y = 80,
		// 3 apart along x, from x = 0 to 57.
		for (int y = 64; y < 71; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int i = 0; i < 20; i++)
			leaves.add(new BlockPos(3 * i, 80, 0));
	}

	static BaseTreeFeatureConfig tree(Biome b) {
		// Assumes the tree is the first vegetal decoration, and asserts its feature identity
		// before casting the config.
		ConfiguredFeature<?, ?> c = b.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_236291_c_, c.field_222737_a);
		return (BaseTreeFeatureConfig) c.field_222738_b;
	}

	static void check(Biome b, String id, float temp, Block top, Block under, Block log, Block leaf, int trunk) {
		assertSame(b, ForgeRegistries.BIOMES.getValue(new ResourceLocation(LoadTest.ID, id)));
		assertEquals(List.of(Biome.RainType.NONE, 0.1F, 0.2F, temp, 0F), List.of(b.getPrecipitation(), b.getDepth(), b.getScale(), b.getTemperature(), b.getDownfall()));
		SurfaceBuilderConfig s = (SurfaceBuilderConfig) b.getGenerationSettings().getSurfaceBuilder().field_215554_b;
		assertEquals(List.of(top, under, under), List.of(s.getTop().func_177230_c(), s.getUnder().func_177230_c(), s.getUnderWaterMaterial().func_177230_c()));
		BaseTreeFeatureConfig c = tree(b);
		// The providers are called with null arguments, so the test only works if they return a
		// fixed state without using them.
		assertSame(log, c.trunkProvider.func_225574_a_(null, null).func_177230_c());
		assertSame(leaf, c.leavesProvider.func_225574_a_(null, null).func_177230_c());
		assertEquals(trunk, c.trunkPlacer.baseHeight);
		// Each biome must also register three decorator types whose ids add the suffixes _lvtd,
		// _tvtd and _ctd to the biome id.
		for (String t : new String[] {"_lvtd", "_tvtd", "_ctd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation(LoadTest.ID, id + t)), id + t);
	}

	@Test
	void biomesRegisteredOnceWithClimateSurfaceAndTree() {
		// Fixture already loaded the mod, so this second registry post checks that the biomes are
		// not registered twice; the count must stay 2.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(2, LoadTest.count(ForgeRegistries.BIOMES));
		check(FungusBBiome.biome, "fungus_b", 2.0F, FungusDirtBlock.block, FungusDirtBlock.block, FungusLogBlock.block, FungusLeavesBlock.block, 5);
		check(MuscleBBiome.biome, "muscle_b", 0.5F, AdministarlyQuadrilateralBlock.block, CompressedMusclesBlock.block, CompressedMusclesBlock.block,
				AdministarlyQuadrilateralBlock.block, 17);
	}

	Set<BlockPos> decorate(TreeDecorator d) {
		Set<BlockPos> changed = new HashSet<>();
		// A fresh Random per call, so repeated calls give independent outcomes. The changed set
		// collects every position the decorator reports.
		d.func_225576_a_(f.world, new Random(), logs, leaves, changed, new MutableBoundingBox());
		// Every reported position must hold air afterwards, which is what the test names call
		// putting air.
		changed.forEach(p -> assertTrue(f.world.func_180495_p(p).func_196958_f()));
		return changed;
	}

	@Test
	void cocoaPutsAirBesideTheLowestLogsOnAboutOneTreeInFive() {
		// Fills one neighbour of the lowest log so the cocoa decorator has an occupied spot that
		// it must not report.
		BlockPos blocked = new BlockPos(1, 64, 0);
		f.world.func_175656_a(blocked, FungusLeavesBlock.block.func_176223_P());
		for (Biome b : biomes) {
			TreeDecorator cocoa = tree(b).decorators.stream().filter(CocoaTreeDecorator.class::isInstance).findFirst().get();
			int decorated = 0;
			for (int n = 0; n < 1000; n++) {
				Set<BlockPos> changed = decorate(cocoa);
				for (BlockPos p : changed)
					assertTrue(p.func_177956_o() <= 66 && Math.abs(p.func_177958_n()) + Math.abs(p.func_177952_p()) == 1);
				assertFalse(changed.contains(blocked));
				decorated += changed.isEmpty() ? 0 : 1;
			}
			// Out of 1000 runs, a rate of about one tree in five gives about 200 decorated trees.
			// The window 120 to 280 allows for random spread.
			assertTrue(decorated > 120 && decorated < 280, "" + decorated);
		}
	}

	@Test
	void vineDecoratorsPutAirWhereVinesWouldGo() {
		int vines = 0;
		for (Biome b : biomes)
			for (TreeDecorator d : tree(b).decorators)
				if (d instanceof LeaveVineTreeDecorator || d instanceof TrunkVineTreeDecorator)
					vines += decorate(d).isEmpty() ? 0 : 1;
		// Each biome has one leaf vine and one trunk vine decorator, and each must change
		// something on its single run, giving 4.
		assertEquals(4, vines);
	}
}
