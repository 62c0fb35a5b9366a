/*
 * Builds one shared armor material and registers a helmet, chestplate, leggings and boots that all
 * use it, one piece per equipment slot. initElements creates the material object first and then
 * stores one supplier per piece in elements.items, so the four items are not built here. Each of
 * the four static fields is filled by Forge's object holder injection with the item registered
 * under the matching name. Every piece takes its texture from the same base path and picks layer 1
 * or 2 from the requested slot.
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
public class RenforcedironchestplateItem extends MmorpmobsModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by the annotation's name. The field
	 * reads null until then, and stays null if nothing is registered as
	 * renforcedironchestplate_helmet.
	 */
	@ObjectHolder("mmorpmobs:renforcedironchestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mmorpmobs:renforcedironchestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("mmorpmobs:renforcedironchestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("mmorpmobs:renforcedironchestplate_boots")
	public static final Item boots = null;
	public RenforcedironchestplateItem(MmorpmobsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in a four-entry array by the slot's func_188454_b() index
				// and multiplies it by 10, so index 2 gives 16 * 10 = 160. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling, so index 2 returns 500 directly.
				return new int[]{300, 400, 500, 300}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads RenforcedironItem.block each time it is called, so the ingredient depends
				// on that field having been injected first.
				return Ingredient.func_193369_a(new ItemStack(RenforcedironItem.block, 1));
			}

			// Forge strips this method from non-client distributions, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "renforcedironchestplate";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Only a lambda is stored, and a new ArmorItem subclass instance is created each time the
		// supplier is invoked. The armormaterial local is captured by all four suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument passed in, not on this piece's own slot. A
				// LEGS request yields renforced_iron_amor_layer_2.png, and HEAD, CHEST or FEET
				// yields renforced_iron_amor_layer_1.png.
				return "mmorpmobs:textures/models/armor/renforced_iron_amor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renforcedironchestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/renforced_iron_amor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renforcedironchestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/renforced_iron_amor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renforcedironchestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/renforced_iron_amor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renforcedironchestplate_boots"));
	}
}
