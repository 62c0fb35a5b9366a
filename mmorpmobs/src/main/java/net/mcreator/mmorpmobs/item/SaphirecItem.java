/*
 * Builds one armor material and registers four pieces, one per equipment slot, that all share it.
 * initElements creates the material and then queues one supplier per piece in elements.items.
 * Forge fills the static fields by object holder injection with the items registered under the
 * matching names. Textures come from a saphire_armor_layer_ base path that the override builds
 * itself.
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
public class SaphirecItem extends MmorpmobsModElements.ModElement {
	/**
	 * Filled by Forge only if an item is registered as saphirec_helmet, which matches the
	 * setRegistryName call below.
	 */
	@ObjectHolder("mmorpmobs:saphirec_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mmorpmobs:saphirec_chestplate")
	public static final Item body = null;
	@ObjectHolder("mmorpmobs:saphirec_leggings")
	public static final Item legs = null;
	@ObjectHolder("mmorpmobs:saphirec_boots")
	public static final Item boots = null;
	public SaphirecItem(MmorpmobsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier here is 25, so index 0 gives 13 * 25 = 325. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of an ingredient
				// built from an item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, and it returns saphirec, while the texture paths below use the
				// saphire_armor_layer_ prefix because getArmorTexture builds the full path on its
				// own.
				return "saphirec";
			}

			public float func_200901_e() {
				// This method and the next both return 0f, unlike the reinforced iron material's
				// 2f and 0.1f.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is stored, and each call builds a new ArmorItem that shares the captured
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS request gives saphire_armor_layer_2.png, and any other slot gives
				// saphire_armor_layer_1.png. The choice uses the slot argument, not this piece's
				// own slot.
				return "mmorpmobs:textures/models/armor/saphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphirec_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/saphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphirec_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/saphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphirec_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/saphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphirec_boots"));
	}
}
