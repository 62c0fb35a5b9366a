/*
 * Builds one armor material and queues four armor items, for the head, chest, legs and feet slots,
 * that all share it. Each item is added as a supplier, so it is built only when the element list
 * is consumed during registration. Each item's registry name matches one of the four holder
 * fields, which Forge then fills with the registered item.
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
public class Ancient_wateredArmorItem extends MmorpmobsModElements.ModElement {
	/**
	 * Forge sets these final fields by reflection once the named items are registered, so they
	 * read null until then.
	 */
	@ObjectHolder("mmorpmobs:ancient_watered_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mmorpmobs:ancient_watered_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mmorpmobs:ancient_watered_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mmorpmobs:ancient_watered_armor_boots")
	public static final Item boots = null;

	public Ancient_wateredArmorItem(MmorpmobsModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this single instance, so a change here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 15, so index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without scaling, so index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the dust item's holder field each time it is called rather than when the
				// material is built, so it sees the injected item once registration is done.
				return Ingredient.func_193369_a(new ItemStack(Ancient_wateredDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_watered_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			// Picks the texture by the slot passed in, not by the item's own slot. LEGS maps to
			// layer 2 and every other slot to layer 1, so the leggings draw layer 2 while the
			// helmet, chestplate and boots draw layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/ancient_watered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_watered_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/ancient_watered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_watered_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/ancient_watered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_watered_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/ancient_watered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_watered_armor_boots"));
	}
}
