/*
 * Registers one sword item whose tier returns constants and whose repair ingredient comes from
 * Renforced_goldIngotItem's holder, placed in this mod's tab. The item is created lazily through a
 * supplier, and Forge injects the registered item into the static holder.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class Renforced_goldSwordItem extends MmorpmobsModElements.ModElement {
    /**
     * Remains null until Forge injection assigns the item registered as renforced_gold_sword.
     */
    @ObjectHolder("mmorpmobs:renforced_gold_sword")
    public static final Item block = null;
    public Renforced_goldSwordItem(MmorpmobsModElements instance) {
        super(instance, 281);
    }

    @Override
    public void initElements() {
        // After the tier, the sword gets 3 and -2.4000000000000004f. As a float that literal
        // equals -2.4f, since the trailing digits are lost to float precision.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 183;
            } public float func_200928_b() {
                return 5f;
            } public float func_200929_c() {
                return 4.5f;
            } public int func_200925_d() {
                return 2;
            } public int func_200927_e() {
                return 11;
            } public Ingredient func_200924_f() {
                // Reads the ingot holder on each call, so it sees the injected item rather than
                // null.
                return Ingredient.func_193369_a(new ItemStack(Renforced_goldIngotItem.block, 1));
            }
        }, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
        }.setRegistryName("renforced_gold_sword"));
    }
}
