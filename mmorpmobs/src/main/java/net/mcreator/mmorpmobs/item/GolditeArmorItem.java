/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one
 * IArmorMaterial built in initElements. Each piece goes into elements.items as a supplier and gets
 * a name with setRegistryName. The four static @ObjectHolder fields use the same names under the
 * mmorpmobs namespace, so Forge fills them once those items are registered.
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
public class GolditeArmorItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:goldite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mmorpmobs:goldite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mmorpmobs:goldite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mmorpmobs:goldite_armor_boots")
	public static final Item boots = null;
	public GolditeArmorItem(MmorpmobsModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this one object, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 15. For example, index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, but the entries are not scaled; together
				// they sum to 15.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GolditeItem.block is read each time this is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(GolditeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the piece's own slot. LEGS gives
				// mmorpmobs:textures/models/armor/goldite_layer_2.png, and every other slot gives
				// layer_1. All four pieces repeat this same override.
				return "mmorpmobs:textures/models/armor/goldite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/goldite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/goldite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/goldite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldite_armor_boots"));
	}
}
