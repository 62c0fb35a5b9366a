/*
 * Creates one shared armor material and registers helmet, chestplate, leggings and boots built on
 * it, each through a supplier with its own texture-path override. The material's values come from
 * fixed per-slot-index tables, and its repair item is read from Renforced_lapisItem's holder.
 * After registration, Forge fills the four static fields by the names given to setRegistryName, so
 * both sets of names must agree.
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
public class Renforced_lapisArmorItem extends MmorpmobsModElements.ModElement {
    /**
     * This and the following three fields start null and are set by Forge to the items with the
     * matching registry names.
     */
    @ObjectHolder("mmorpmobs:renforced_lapis_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mmorpmobs:renforced_lapis_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("mmorpmobs:renforced_lapis_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("mmorpmobs:renforced_lapis_armor_boots")
    public static final Item boots = null;
    public Renforced_lapisArmorItem(MmorpmobsModElements instance) {
        super(instance, 320);
    }

    @Override
    public void initElements() {
        // All four pieces close over this one material, so a change here applies to the whole set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Takes a base value by slot index and multiplies by 33. For example, index 0
                // gives 13 * 33 = 429, index 2 gives 16 * 33 = 528 and index 3 gives 11 * 33 =
                // 363. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Plain per-index lookup with no scaling: index 2 gives 8, and both ends give 3.
                // The same bounds apply as in the scaled table above.
                return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 21;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Reads Renforced_lapisItem.block when called, so the injected item is used and
                // not the field's initial null.
                return Ingredient.func_193369_a(new ItemStack(Renforced_lapisItem.block, 1));
            }

            // Compiled into the client distribution only, so server-side code must not reach it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "renforced_lapis_armor";
            }

            public float func_200901_e() {
                return 2f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // The path is chosen from the slot argument. LEGS gives
        // mmorpmobs:textures/models/armor/renforced_lapis_layer_2.png, and any other slot gives
        // renforced_lapis_layer_1.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mmorpmobs:textures/models/armor/" + "renforced_lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("renforced_lapis_armor_helmet"));
        // Same texture rule as the helmet; only the slot constant and registry name change.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mmorpmobs:textures/models/armor/" + "renforced_lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("renforced_lapis_armor_chestplate"));
        // The leggings get layer 2 only when the slot passed in is LEGS.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mmorpmobs:textures/models/armor/" + "renforced_lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("renforced_lapis_armor_leggings"));
        // The boots use layer 1 whenever the slot passed in is not LEGS.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mmorpmobs:textures/models/armor/" + "renforced_lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("renforced_lapis_armor_boots"));
    }
}
