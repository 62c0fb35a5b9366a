/*
 * Registers a four-piece armor set of helmet, chestplate, leggings and boots, all sharing one
 * armor material built inline in initElements. Each piece is queued as a supplier in
 * elements.items under a registry name, and Forge later fills the matching static holder field
 * once that name is registered. The material's per-slot tables set durability and protection, and
 * all four pieces pick their texture from the same two layer images.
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
public class MetalarmorItem extends MmorpmobsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as metalarmor_helmet; the string must
	 * match the mod id plus the registry name given in initElements, or the field is never filled.
	 */
	@ObjectHolder("mmorpmobs:metalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mmorpmobs:metalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mmorpmobs:metalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mmorpmobs:metalarmor_boots")
	public static final Item boots = null;
	public MetalarmorItem(MmorpmobsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so a change here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial(){
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot index, where feet is 0, legs 1, chest 2 and head 3;
				// the helmet gets 11 * 25 = 275 durability and the chestplate 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same slot order: boots 2, leggings 5, chestplate 6 and helmet
				// 2, for 15 across the full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A path with no namespace resolves under minecraft, so this looks up the game's
				// own metal-break sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
			}

			public Ingredient func_200898_c() {
				// MetalingotItem.block is read on each call rather than when the material is
				// built, so it sees the ingot once Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(MetalingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "metalarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is invoked, and each invocation
		// yields a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn, so only a piece worn on LEGS picks
				// layer 2; the helmet here gets metal_armor_layer_1.png.
				return "mmorpmobs:textures/models/armor/" + "metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/" + "metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so this resolves to metal_armor_layer_2.png.
				return "mmorpmobs:textures/models/armor/" + "metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/" + "metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metalarmor_boots"));
	}
}
