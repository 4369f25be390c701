/*
 * Registers the refined_iron_ingot item. initElements queues a supplier that constructs
 * ItemCustom, and the registry name set there is what the ObjectHolder id resolves against.
 */
package net.mcreator.goldenisapersonrevamped.item;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class RefinedIronIngotItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as refined_iron_ingot. ArmorTest checks
	 * that the refined iron armour pieces accept it for repair.
	 */
	@ObjectHolder("goldenisapersonrevamped:refined_iron_ingot")
	public static final Item block = null;

	public RefinedIronIngotItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("refined_iron_ingot");
		}
	}
}
