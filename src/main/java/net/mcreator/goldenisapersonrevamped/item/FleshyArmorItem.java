/*
 * Defines one armor material and registers four armor items, one each for the HEAD, CHEST, LEGS
 * and FEET slots, that all share it. The material picks its per-slot numbers from four-entry
 * arrays indexed by the slot's index, and it takes its repair ingredient from FleshItem. Each
 * piece overrides its texture path so that the LEGS slot draws from layer 2 and every other slot
 * from layer 1. The four static fields receive the registered items after registration.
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
public class FleshyArmorItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Forge fills these four fields with the items registered under the matching names, and each
	 * reads null until then.
	 */
	@ObjectHolder("goldenisapersonrevamped:fleshy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldenisapersonrevamped:fleshy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldenisapersonrevamped:fleshy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldenisapersonrevamped:fleshy_armor_boots")
	public static final Item boots = null;

	public FleshyArmorItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then scaled by 24.
				// For example, index 1 gives 15 * 24 = 360.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values use the same indexing without scaling, so index 2 gives 8.
				return new int[] { 3, 10, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built from FleshItem.block each time this is called, so it relies
				// on that field having already been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(FleshItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fleshy_armor";
			}

			public float func_200901_e() {
				return 2.7f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add queues a supplier, so each armor item is constructed only when the list's
		// consumer calls it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to layer 2, and the helmet, chest and boots
						// slots all map to layer 1.
						return "goldenisapersonrevamped:textures/models/armor/fleshy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fleshy_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "goldenisapersonrevamped:textures/models/armor/fleshy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fleshy_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "goldenisapersonrevamped:textures/models/armor/fleshy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fleshy_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "goldenisapersonrevamped:textures/models/armor/fleshy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fleshy_armor_boots"));
	}
}
