/*
 * Finds the mod's element classes by scanning the annotation data of every loaded mod file, then
 * instantiates each class that carries ModElement.Tag and directly extends ModElement. The
 * elements are sorted by sortid, and each one then adds its block, item and entity suppliers to
 * the shared public lists. The mod class reads those lists later, during the registry events. The
 * lists are filled only in this constructor.
 */
package net.mcreator.goldenisapersonrevamped;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with {@link ModElement.Tag} and collects what they register.
 */
public class GoldenisapersonrevampedModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public GoldenisapersonrevampedModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// The match is on the annotation's class-name string, so only the Tag
					// annotation counts.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class whose direct superclass is not ModElement is skipped
						// without error; a matching one needs a public constructor taking exactly
						// this class.
						if (clazz.getSuperclass() == GoldenisapersonrevampedModElements.ModElement.class)
							elements.add((GoldenisapersonrevampedModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any lookup or construction failure, such as a missing constructor, aborts the whole
			// load instead of skipping that element.
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes suppliers enter the lists in ascending sortid order,
		// for example fungus dirt (555) before the melter (559).
		Collections.sort(elements);
		elements.forEach(GoldenisapersonrevampedModElements.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GoldenisapersonrevampedModElements elements;
		protected final int sortid;

		public ModElement(GoldenisapersonrevampedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is smaller, for example 541 - 544 = -3 puts
			// chewy before crystalized alex.
			return this.sortid - other.sortid;
		}
	}
}
