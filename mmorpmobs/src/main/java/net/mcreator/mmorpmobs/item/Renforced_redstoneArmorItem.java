/*
 * Builds one IArmorMaterial and adds four suppliers, for head, chest, legs and feet, each wrapping
 * that material in an ArmorItem with its own registry name. Forge then fills the four matching
 * ObjectHolder fields. All four lambdas capture the same material object, so changing it changes
 * the whole set. Each item overrides getArmorTexture to pick a texture layer from the slot being
 * rendered.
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
public class Renforced_redstoneArmorItem extends MmorpmobsModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge registers the item whose name follows
	 * "mmorpmobs:", and the names match the four setRegistryName calls below.
	 */
	@ObjectHolder("mmorpmobs:renforced_redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mmorpmobs:renforced_redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mmorpmobs:renforced_redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mmorpmobs:renforced_redstone_armor_boots")
	public static final Item boots = null;
	public Renforced_redstoneArmorItem(MmorpmobsModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by every armor piece added below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases that is multiplied by 33, giving 429,
				// 495, 528 or 363 for indices 0 to 3. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above, so index 2 yields 8 here and 528 there.
				// The four values add up to 18.
				return new int[]{2, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Renforced_redstoneItem.block, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "renforced_redstone_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not the item's own slot. LEGS yields
				// "renforced_redstone_layer_2.png", and every other slot yields
				// "renforced_redstone_layer_1.png".
				return "mmorpmobs:textures/models/armor/renforced_redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renforced_redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/renforced_redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renforced_redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/renforced_redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renforced_redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/renforced_redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renforced_redstone_armor_boots"));
	}
}
