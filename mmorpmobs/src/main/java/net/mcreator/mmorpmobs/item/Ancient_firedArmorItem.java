/*
 * Registers a four-piece armor set whose pieces share one material, and exposes each registered
 * piece through a static field. When initElements runs, it builds a single anonymous
 * IArmorMaterial and queues one supplier per slot on elements.items. Each supplier creates an
 * ArmorItem for its slot in MmorpmobsItemGroup.tab, overrides the texture path and sets a registry
 * name. Forge later injects the registered items into the ObjectHolder fields, matched by id.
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
public class Ancient_firedArmorItem extends MmorpmobsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ancient_fired_armor_helmet; the three fields
	 * below work the same way, so reading any of them before registration yields null.
	 */
	@ObjectHolder("mmorpmobs:ancient_fired_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mmorpmobs:ancient_fired_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mmorpmobs:ancient_fired_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mmorpmobs:ancient_fired_armor_boots")
	public static final Item boots = null;

	public Ancient_firedArmorItem(MmorpmobsModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry from a four-entry table and multiplies it by 20, so an
				// index of 1 gives 15 * 20 = 300; func_188454_b must return 0 to 3 or the array
				// access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing, without scaling: an index of 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Ancient_firedDustItem.block is read on each call rather than captured once, so
				// the result uses whatever item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(Ancient_firedDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ancient_fired_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the item until elements.items is consumed; the other three
		// pieces repeat this with only the slot and registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 only for the LEGS slot and layer_1 otherwise, so a chestplate
				// renders ancient_fired_layer_1.png and leggings ancient_fired_layer_2.png.
				return "mmorpmobs:textures/models/armor/ancient_fired_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fired_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/ancient_fired_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fired_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/ancient_fired_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fired_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/ancient_fired_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fired_armor_boots"));
	}
}
