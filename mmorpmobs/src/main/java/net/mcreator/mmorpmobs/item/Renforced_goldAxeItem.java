/*
 * Registers one axe item with a tier of constant values. Its repair ingredient is taken from
 * Renforced_goldIngotItem's holder. The item is built inside a supplier, and Forge injects the
 * registered instance into the static holder field by name.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class Renforced_goldAxeItem extends MmorpmobsModElements.ModElement {
    /**
     * Null until Forge's injection fills it with the item registered as renforced_gold_axe.
     */
    @ObjectHolder("mmorpmobs:renforced_gold_axe")
    public static final Item block = null;
    public Renforced_goldAxeItem(MmorpmobsModElements instance) {
        super(instance, 280);
    }

    @Override
    public void initElements() {
        // Besides the tier, the AxeItem constructor gets 1, -3f and properties placing the item in
        // this mod's tab. The empty braces override nothing.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 183;
            } public float func_200928_b() {
                return 5f;
            } public float func_200929_c() {
                return 3.5f;
            } public int func_200925_d() {
                return 2;
            } public int func_200927_e() {
                return 11;
            } public Ingredient func_200924_f() {
                // Reads the ingot holder each call, so the result reflects the injected item
                // rather than the null it starts with.
                return Ingredient.func_193369_a(new ItemStack(Renforced_goldIngotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
        }.setRegistryName("renforced_gold_axe"));
    }
}
