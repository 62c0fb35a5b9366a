/*
 * Builds one armor material and registers four armor items on it, for head, chest, legs and feet,
 * each added to elements.items as a supplier so construction waits until that supplier is called.
 * Forge later writes each registered item into the holder field matching its registry name.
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
public class VertiteArmorItem extends MmorpmobsModElements.ModElement {

	/**
	 * Forge injects the item registered under this name into the static final field, so reads
	 * before item registration see null.
	 */
	@ObjectHolder("mmorpmobs:vertite_armor_helmet")

	public static final Item helmet = null;

	@ObjectHolder("mmorpmobs:vertite_armor_chestplate")

	public static final Item body = null;

	@ObjectHolder("mmorpmobs:vertite_armor_leggings")

	public static final Item legs = null;

	@ObjectHolder("mmorpmobs:vertite_armor_boots")

	public static final Item boots = null;

	public VertiteArmorItem(MmorpmobsModElements instance) {

		super(instance, 41);

	}

	@Override

	public void initElements() {

		// This single anonymous instance is captured by all four suppliers, so a change here
		// alters every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Scales a per-slot base by 15, indexed in feet, legs, chest, head order:
				// 13*15=195, 15*15=225, 16*15=240, 11*15=165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Protection points per slot, indexed the same way as the durability table: feet
				// 2, legs 6, chest 5, head 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 9;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// VertiteIngotItem.block is read on each call rather than when the material is
				// built, so the value is taken after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(VertiteIngotItem.block));

			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				// Being client-only, this method is stripped from a dedicated server, so
				// server-side code must not call it.
				return "vertite_armor";

			}
			
			public float func_200901_e() {

				return 0F;

			}
			
			public float func_230304_f_() {

				return 0F;

			}

		};

		// Each supplier makes a fresh ArmorItem in MmorpmobsItemGroup.tab and then sets the
		// registry name that the holder fields look up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Only the LEGS slot maps to vertite_layer_2.png; helmet, chestplate and boots
				// render vertite_layer_1.png.
				return "mmorpmobs:textures/models/armor/vertite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("vertite_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "mmorpmobs:textures/models/armor/vertite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("vertite_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "mmorpmobs:textures/models/armor/vertite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("vertite_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "mmorpmobs:textures/models/armor/vertite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("vertite_armor_boots"));

	}

}
