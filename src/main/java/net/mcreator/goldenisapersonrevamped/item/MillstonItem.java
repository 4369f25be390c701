/*
 * Defines one armor material and registers four armor items for the HEAD, CHEST, LEGS and FEET
 * slots, all of which share it. Per-slot values come from four-entry arrays indexed by the slot's
 * index, and the repair ingredient is MillStoneItem. The last float in the material is 1.5f here,
 * where the other armor sets in this package return 0f. Each piece's texture path uses files named
 * gk_layer, with layer 2 for the LEGS slot and layer 1 otherwise.
 */
package net.mcreator.goldenisapersonrevamped.item;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class MillstonItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Forge fills these four fields with the items registered under the matching names, and they
	 * read null before registration.
	 */
	@ObjectHolder("goldenisapersonrevamped:millston_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldenisapersonrevamped:millston_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldenisapersonrevamped:millston_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldenisapersonrevamped:millston_boots")
	public static final Item boots = null;

	public MillstonItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so a change here reaches every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is scaled by 25. For example, index 0
				// gives 13 * 25 = 325.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values use the same indexing without scaling, so index 1 gives 7.
				return new int[] { 2, 7, 9, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built from MillStoneItem.block on each call, so it depends on that
				// field already being filled.
				return Ingredient.func_193369_a(new ItemStack(MillStoneItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "millston";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 1.5f;
			}
		};
		// Each add queues a supplier, and the item is only constructed when the list's consumer
		// calls it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture file name is gk_layer, not derived from the item names, and
						// only the LEGS slot selects layer 2.
						return "goldenisapersonrevamped:textures/models/armor/gk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("millston_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "goldenisapersonrevamped:textures/models/armor/gk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("millston_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "goldenisapersonrevamped:textures/models/armor/gk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("millston_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "goldenisapersonrevamped:textures/models/armor/gk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("millston_boots"));
	}
}
