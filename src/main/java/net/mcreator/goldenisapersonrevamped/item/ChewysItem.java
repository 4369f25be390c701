/*
 * Builds an armor material in code, registers a single helmet made from it under "chewys_helmet",
 * and hands the wearer to a procedure on every armor tick. The material stays local to
 * initElements and reaches the game only through the helmet.
 */
package net.mcreator.goldenisapersonrevamped.item;

import java.util.HashMap;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.mcreator.goldenisapersonrevamped.procedures.ChewysHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Only the HEAD piece is registered; each armor tick of it runs the procedure on the wearer.
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class ChewysItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Forge fills this final field with the registered helmet after registration; before that it
	 * reads null.
	 */
	@ObjectHolder("goldenisapersonrevamped:chewys_helmet")
	public static final Item helmet = null;
	public ChewysItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		// The material is an anonymous class captured by the item supplier below, so nothing
		// outside this method can reuse it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, from feet (0) to head (3). The helmet reads
				// the last entry, so its durability is 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing, so the helmet gets the last entry, 5, as its protection.
				return new int[]{2, 5, 24, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry each time this method
				// is called.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.bubble_column.bubble_pop"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairing needs the item in FleshItem.block, read when this method is called
				// rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(FleshItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Names the material; the texture path is chosen separately by getArmorTexture
				// below.
				return "chewys";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so this HEAD item always resolves to
				// chewys_layer_1.png.
				return "goldenisapersonrevamped:textures/models/armor/" + "chewys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, so the normal armor tick happens before the procedure sees the
				// wearer.
				super.onArmorTick(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ChewysHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("chewys_helmet"));
	}
}
