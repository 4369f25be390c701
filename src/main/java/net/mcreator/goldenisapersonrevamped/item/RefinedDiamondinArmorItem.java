/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial instance built inside initElements, so editing a value there changes every piece.
 * Each piece is created by its own supplier and overrides getArmorTexture to choose a texture
 * layer. The four static fields are filled by Forge after the items are registered under the
 * matching names.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class RefinedDiamondinArmorItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Like the other three holders, this is null until Forge injects the item registered under
	 * this name.
	 */
	@ObjectHolder("goldenisapersonrevamped:refined_diamondin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldenisapersonrevamped:refined_diamondin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldenisapersonrevamped:refined_diamondin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldenisapersonrevamped:refined_diamondin_armor_boots")
	public static final Item boots = null;
	public RefinedDiamondinArmorItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 23.
				// For index 1 that gives 15 * 23 = 345. The index must be 0 to 3, or the array
				// access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but with no scaling, so index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RefinedDiamondItem.block is read when this is called, so the ingredient uses
				// that holder's value at that time.
				return Ingredient.func_193369_a(new ItemStack(RefinedDiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "refined_diamondin_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// All four suppliers capture the same armormaterial, and each one defers building its
		// piece until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1. For leggings this gives
				// goldenisapersonrevamped:textures/models/armor/refineddiamondin_layer_2.png. The
				// same expression appears in all four pieces, so a texture rename must be made in
				// each one.
				return "goldenisapersonrevamped:textures/models/armor/" + "refineddiamondin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refined_diamondin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldenisapersonrevamped:textures/models/armor/" + "refineddiamondin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refined_diamondin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldenisapersonrevamped:textures/models/armor/" + "refineddiamondin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refined_diamondin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldenisapersonrevamped:textures/models/armor/" + "refineddiamondin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refined_diamondin_armor_boots"));
	}
}
