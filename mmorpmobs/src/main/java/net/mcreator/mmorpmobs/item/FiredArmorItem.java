/*
 * Defines one armor material and four armor pieces on it, one per slot, each handed to the mod's
 * item list under its own registry name. All four pieces share the material's durability,
 * protection, enchantability, equip sound, repair item and texture layout. All four run the same
 * tick procedure, with the wearer as its only input. Because the game ticks each worn piece
 * separately, a full set runs that procedure four times per tick.
 */
package net.mcreator.mmorpmobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.mcreator.mmorpmobs.procedures.FiredArmorEvenementDeTickDuCasqueProcedure;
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
public class FiredArmorItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:fired_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mmorpmobs:fired_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mmorpmobs:fired_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mmorpmobs:fired_armor_boots")
	public static final Item boots = null;
	public FiredArmorItem(MmorpmobsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index (feet 0, legs 1, chest 2, head 3) and scaled by 33,
				// this gives boots 429, leggings 495, chestplate 528 and helmet 363 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same indexing: boots 3, leggings 6, chestplate 7 and helmet
				// 3, for 19 points in a full set.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair stack is built from FiredItem.block on each call, not captured when
				// the material is made.
				return Ingredient.func_193369_a(new ItemStack(FiredItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fired_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 2 and knockback resistance 0.1 apply per piece, so a full set adds 8
				// toughness and 0.4 resistance.
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1. The choice uses
				// the slot argument rather than the piece, which lets all four pieces share this
				// same line.
				return "mmorpmobs:textures/models/armor/fired_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base tick before the procedure; the chestplate,
				// leggings and boots go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FiredArmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fired_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/fired_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FiredArmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fired_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/fired_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FiredArmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fired_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/fired_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FiredArmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fired_armor_boots"));
	}
}
