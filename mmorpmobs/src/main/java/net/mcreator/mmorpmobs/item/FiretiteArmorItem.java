/*
 * Builds one armor material shared by four armor items for head, chest, legs and feet, each queued
 * as a supplier and later injected by Forge into the matching static field. Every piece picks its
 * texture from the slot it is drawn for, using the second layer only for the legs slot. The
 * chestplate and boots also override onArmorTick, handing the wearing player to a separate
 * procedure each tick, while the helmet and leggings add no tick behaviour.
 */
package net.mcreator.mmorpmobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.mcreator.mmorpmobs.procedures.FiretiteArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.mmorpmobs.procedures.FiretiteArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class FiretiteArmorItem extends MmorpmobsModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under its name, and is
	 * null before registration.
	 */
	@ObjectHolder("mmorpmobs:firetite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mmorpmobs:firetite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mmorpmobs:firetite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mmorpmobs:firetite_armor_boots")
	public static final Item boots = null;

	public FiretiteArmorItem(MmorpmobsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index: the slot at index 2 gives 16 * 33 =
				// 528, and index 0 gives 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 8 and index 3
				// yields 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// FiretiteIngotItem.block is read each time this runs, so the ingredient reflects
				// that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(FiretiteIngotItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "firetite_armor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, selects the layer: LEGS gives
				// firetite_layer_2.png and every other slot gives firetite_layer_1.png.
				return "mmorpmobs:textures/models/armor/firetite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firetite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/firetite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FiretiteArmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("firetite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/firetite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firetite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/firetite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FiretiteArmorEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("firetite_armor_boots"));
	}
}
