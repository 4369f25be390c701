/*
 * Defines the squid armor material and registers one chestplate made from it, which draws the
 * layer-1 armor texture.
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
public class SquidItem extends GoldenisapersonrevampedModElements.ModElement {
	@ObjectHolder("goldenisapersonrevamped:squid_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldenisapersonrevamped:squid_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldenisapersonrevamped:squid_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldenisapersonrevamped:squid_boots")
	public static final Item boots = null;
	public SquidItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3), so the chestplate gets
				// 16 × 1000 = 16000 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same slot index; the chestplate gives 24.
				return new int[]{2, 5, 24, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 50; toughness below is 3, with no knockback resistance.
				return 50;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.bubble_column.bubble_pop"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Flying bagels repair this armor.
				return Ingredient.func_193369_a(new ItemStack(FlyingBagelItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name used on the client.
				return "squid";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 and every other slot layer 1, so for this chestplate the path
				// resolves to squid_layer_1.png.
				return "goldenisapersonrevamped:textures/models/armor/" + "squid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("squid_chestplate"));
	}
}
