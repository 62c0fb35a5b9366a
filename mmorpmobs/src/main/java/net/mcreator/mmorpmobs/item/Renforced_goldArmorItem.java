/*
 * Builds one armor material and registers four armor items (head, chest, legs, feet) that all
 * share it, each supplied lazily with its own texture lookup. The material's values are fixed
 * tables indexed by slot. Its repair ingredient is read from Renforced_goldIngotItem's holder
 * field. After Forge's registry pass, the four static fields receive the registered items by name,
 * so those names must stay in step with the setRegistryName calls.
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
public class Renforced_goldArmorItem extends MmorpmobsModElements.ModElement {
    /**
     * This and the next three holders are null until Forge injects the item with the matching
     * registry name.
     */
    @ObjectHolder("mmorpmobs:renforced_gold_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mmorpmobs:renforced_gold_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("mmorpmobs:renforced_gold_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("mmorpmobs:renforced_gold_armor_boots")
    public static final Item boots = null;
    public Renforced_goldArmorItem(MmorpmobsModElements instance) {
        super(instance, 289);
    }

    @Override
    public void initElements() {
        // A single material instance is captured by all four suppliers, so changing a value here
        // changes every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Picks a base value by slot index and multiplies it by 23. For example, index 0 gives
            // 13 * 23 = 299 and index 2 gives 16 * 23 = 368. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Unscaled per-index table: index 1 gives 5 and index 2 gives 6. The same
                // out-of-range rule applies as in the scaled table above.
                return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 7;
            }

            public SoundEvent func_200899_b() {
                // Looks the sound up in the Forge sound registry on every call instead of caching
                // it.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient func_200898_c() {
                // Resolves the ingot holder at call time, so the injected item is used rather than
                // its initial null.
                return Ingredient.func_193369_a(new ItemStack(Renforced_goldIngotItem.block, 1));
            }

            // Present only in the client distribution, so code running on a dedicated server must
            // not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "renforced_gold_armor";
            }

            public float func_200901_e() {
                return 1.5f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // The path depends on the slot argument, not on the piece's own slot. LEGS yields
        // mmorpmobs:textures/models/armor/renforced_gold_layer_2.png, and every other slot yields
        // renforced_gold_layer_1.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mmorpmobs:textures/models/armor/" + "renforced_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("renforced_gold_armor_helmet"));
        // Same texture rule as the helmet. Only the slot constant and registry name differ.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mmorpmobs:textures/models/armor/" + "renforced_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("renforced_gold_armor_chestplate"));
        // Asked for the LEGS slot, the leggings resolve to layer 2, which is the only case that
        // picks it.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mmorpmobs:textures/models/armor/" + "renforced_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("renforced_gold_armor_leggings"));
        // The boots resolve to layer 1 for every slot except LEGS.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mmorpmobs:textures/models/armor/" + "renforced_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("renforced_gold_armor_boots"));
    }
}
