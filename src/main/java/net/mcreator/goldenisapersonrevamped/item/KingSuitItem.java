/*
 * Defines one armor material and registers four armor items, for the HEAD, CHEST, LEGS and FEET
 * slots, that all share it. The material reads per-slot values from four-entry arrays indexed by
 * the slot's index, and its repair ingredient is EliteModuleItem. Each piece returns a texture
 * path that uses layer 2 for the LEGS slot and layer 1 for the others. The four static fields are
 * filled with the registered items once registration runs.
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
public class KingSuitItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Forge fills these fields with the items registered under the matching names, and each reads
	 * null before that.
	 */
	@ObjectHolder("goldenisapersonrevamped:king_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldenisapersonrevamped:king_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldenisapersonrevamped:king_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldenisapersonrevamped:king_suit_boots")
	public static final Item boots = null;

	public KingSuitItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// One shared material serves all four pieces, so editing a value here changes each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is chosen by the slot's index and scaled by 250. For example,
				// index 2 gives 16 * 250 = 4000.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values use the same indexing without scaling, so index 2 gives 18.
				return new int[] { 5, 9, 18, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new stack is built from EliteModuleItem.block on each call, so that field must
				// already hold the registered item.
				return Ingredient.func_193369_a(new ItemStack(EliteModuleItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "king_suit";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is queued as a supplier and constructed only when the list's consumer invokes
		// it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot uses layer 2 and every other slot uses layer 1. The path
						// keeps the double underscore exactly as written here.
						return "goldenisapersonrevamped:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("king_suit_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "goldenisapersonrevamped:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("king_suit_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "goldenisapersonrevamped:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("king_suit_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "goldenisapersonrevamped:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("king_suit_boots"));
	}
}
