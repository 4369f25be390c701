/*
 * Loads the mod through Host and checks that everything it declares gets registered and can be
 * rendered. The number of ModElement.Tag annotations in the scan data must equal the number of
 * loaded elements, and those must be in sortid order. The registry counts under ID must match the
 * element lists, and every object holder must resolve except the three squid armor pieces. Every
 * entity type needs a renderer of the right kind, and its texture must exist under /assets.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements.ModElement;
import net.mcreator.goldenisapersonrevamped.entity.FlyingSquidEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	static final String ID = "goldenisapersonrevamped";

	/**
	 * Counts only the keys whose func_110624_b part equals ID, so entries from other sources in
	 * the same registry are ignored.
	 */
	static long count(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.func_110624_b().equals(ID)).count();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void loadsRegistersAndRendersEverything() {
		// f supplies the world that each entity type is created in further down.
		Fixture f = new Fixture();
		GoldenisapersonrevampedModElements els = ((GoldenisapersonrevampedMod) Host.load()).elements;
		long tagged = ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream())
				.filter(a -> a.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())).count();
		assertEquals(tagged, els.elements.size());
		// Sorted means non-decreasing: elements with equal sortid pass in any order.
		for (int i = 1; i < els.elements.size(); i++)
			assertTrue(els.elements.get(i - 1).sortid <= els.elements.get(i).sortid);
		assertEquals(els.blocks.size(), count(ForgeRegistries.BLOCKS));
		assertEquals(els.items.size(), count(ForgeRegistries.ITEMS));
		assertEquals(els.entities.size(), count(ForgeRegistries.ENTITIES));
		// Exactly two potions and two biomes are expected under ID.
		assertEquals(2, count(ForgeRegistries.POTIONS));
		assertEquals(2, count(ForgeRegistries.BIOMES));
		List<String> unregistered = List.of("squid_helmet", "squid_leggings", "squid_boots");
		for (ObjectHolderRegistry.Holder h : ObjectHolderRegistry.holders())
			assertEquals(!unregistered.contains(h.name().func_110623_a()), h.get() != null, h.name().toString());
		for (EntityType t : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer r = Host.renderers().get(t);
			Entity e = t.func_200721_a(f.world);
			assertNotNull(r, t.toString());
			// Entities that render as items must use SpriteRenderer and return a non-empty stack;
			// they skip the attribute, model and texture checks.
			if (e instanceof IRendersAsItem) {
				assertTrue(r instanceof SpriteRenderer);
				assertFalse(((IRendersAsItem) e).func_184543_l().func_190926_b());
				continue;
			}
			// Every other type needs attributes registered, and its renderer must be a
			// LivingRenderer, or the cast fails the test.
			assertTrue(GlobalEntityTypeAttributes.func_233837_b_(t), t.toString());
			LivingRenderer lr = (LivingRenderer) r;
			// FlyingSquidEntity is the one living type drawn with a GhastModel; all the others
			// must be biped renderers that carry an armor layer.
			if (t == FlyingSquidEntity.entity)
				assertTrue(lr.func_217764_d() instanceof GhastModel);
			else
				assertTrue(r instanceof BipedRenderer && lr.getLayers().stream().anyMatch(l -> l instanceof BipedArmorLayer), t.toString());
			ResourceLocation tex = r.func_110775_a(e);
			// The texture must exist on the test classpath at
			// /assets/<func_110624_b>/<func_110623_a>.
			assertNotNull(getClass().getResource("/assets/" + tex.func_110624_b() + "/" + tex.func_110623_a()), tex.toString());
		}
	}
}
