/*
 * Registers a four-piece armor set of helmet, chestplate, leggings and boots that share one inline
 * armor material. Each piece is queued as a supplier in elements.items under its registry name,
 * and Forge fills the matching static holder once that name exists. The material's slot tables set
 * durability and protection, it adds toughness, and it is repaired with the reinforced diamonds
 * item.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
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

@MmorpmobsModElements.ModElement.Tag
public class Renforced_diamondsArmorItem extends MmorpmobsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as renforced_diamonds_armor_helmet; this string
	 * must stay in step with the registry name set in initElements.
	 */
	@ObjectHolder("mmorpmobs:renforced_diamonds_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mmorpmobs:renforced_diamonds_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mmorpmobs:renforced_diamonds_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mmorpmobs:renforced_diamonds_armor_boots")
	public static final Item boots = null;
	public Renforced_diamondsArmorItem(MmorpmobsModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial(){
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, where feet is 0, legs 1, chest 2 and head 3: boots 13 *
				// 40 = 520, leggings 600, chestplate 640 and helmet 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same order: boots 3, leggings 7, chestplate 8 and helmet 3,
				// for 21 across the full set.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Renforced_diamondsItem.block is read on each call, so repair works once Forge
				// has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(Renforced_diamondsItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "renforced_diamonds_armor";
			}

			public float func_200901_e() {
				// Toughness of 2.5 per piece, where the metal set has none.
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is invoked, and each call yields
		// a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn, so only a piece worn on LEGS uses
				// layer 2; the helmet gets renforced_diamonds_layer_1.png.
				return "mmorpmobs:textures/models/armor/" + "renforced_diamonds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renforced_diamonds_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/" + "renforced_diamonds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renforced_diamonds_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so this resolves to
				// renforced_diamonds_layer_2.png.
				return "mmorpmobs:textures/models/armor/" + "renforced_diamonds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renforced_diamonds_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/" + "renforced_diamonds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renforced_diamonds_armor_boots"));
	}
}
