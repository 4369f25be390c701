/*
 * Builds four armor items, helmet through boots, on one anonymous IArmorMaterial made in
 * initElements. The material's per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b(), and its repair ingredient comes from DecayedFabricItem's holder field.
 * Each piece is queued as a supplier, and Forge later injects the registered pieces into the four
 * static fields by id.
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

/**
 * Four armor pieces share one material. Each piece overrides its texture path.
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class DecayedItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Each of these four ids pairs with one setRegistryName call below; a mismatch leaves that
	 * field null.
	 */
	@ObjectHolder("goldenisapersonrevamped:decayed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldenisapersonrevamped:decayed_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldenisapersonrevamped:decayed_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldenisapersonrevamped:decayed_boots")
	public static final Item boots = null;

	public DecayedItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException; for example, index 1 gives 15 * 24 = 360 and
				// index 3 gives 11 * 24 = 264.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule as above but with no multiplier: index 1 yields 10 and index 0
				// yields 3.
				return new int[] { 3, 10, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DecayedFabricItem.block on every call, so it gets the fabric item only if
				// injection has already filled that field.
				return Ingredient.func_193369_a(new ItemStack(DecayedFabricItem.block));
			}

			// On a dedicated server Forge's side stripping removes this method, so only client
			// code may rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "decayed";
			}

			public float func_200901_e() {
				return 2.7f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// setRegistryName returns the item itself, so each supplier yields the already-named
		// ArmorItem.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends only on the slot argument: LEGS gives
						// ".../decayed_layer_2.png" and any other slot gives
						// ".../decayed_layer_1.png". This override is repeated in all four pieces,
						// so a path change must be made in each one.
						return "goldenisapersonrevamped:textures/models/armor/decayed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("decayed_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "goldenisapersonrevamped:textures/models/armor/decayed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("decayed_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "goldenisapersonrevamped:textures/models/armor/decayed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("decayed_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "goldenisapersonrevamped:textures/models/armor/decayed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("decayed_boots"));
	}
}
