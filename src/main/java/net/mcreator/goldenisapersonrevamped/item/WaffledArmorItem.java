/*
 * Defines the waffled armor material and registers all four armor pieces from it. Each piece is an
 * ArmorItem sharing the one material instance and choosing its texture layer by slot. Waffles
 * repair every piece.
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
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class WaffledArmorItem extends GoldenisapersonrevampedModElements.ModElement {
	@ObjectHolder("goldenisapersonrevamped:waffled_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldenisapersonrevamped:waffled_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldenisapersonrevamped:waffled_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldenisapersonrevamped:waffled_armor_boots")
	public static final Item boots = null;
	public WaffledArmorItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this single material instance, so changing a value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index (feet 0, legs 1, chest 2, head 3): boots 13000,
				// leggings 15000, chestplate 16000, helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 4, leggings 13, chestplate 15, helmet 4,
				// for 36 across the full set.
				return new int[]{4, 13, 15, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 27.
				return 27;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WafflecItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name used on the client.
				return "waffled_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 3; knockback resistance below is 0.
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// For the helmet and chestplate, the path resolves to waffled_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldenisapersonrevamped:textures/models/armor/" + "waffled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("waffled_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldenisapersonrevamped:textures/models/armor/" + "waffled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("waffled_armor_chestplate"));
		// The leggings take the LEGS branch and draw waffled_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldenisapersonrevamped:textures/models/armor/" + "waffled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("waffled_armor_leggings"));
		// Boots also draw layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldenisapersonrevamped:textures/models/armor/" + "waffled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("waffled_armor_boots"));
	}
}
