/*
 * Registers one pickaxe item with fixed tier values, a repair ingredient from
 * Renforced_goldIngotItem's holder, and this mod's item tab. The supplier defers construction, and
 * Forge later injects the registered item into the static holder by the same name.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class Renforced_goldPickaxeItem extends MmorpmobsModElements.ModElement {
    /**
     * Null in source, then set by Forge to the item registered as renforced_gold_pickaxe.
     */
    @ObjectHolder("mmorpmobs:renforced_gold_pickaxe")
    public static final Item block = null;
    public Renforced_goldPickaxeItem(MmorpmobsModElements instance) {
        super(instance, 279);
    }

    @Override
    public void initElements() {
        // The numbers after the tier, 1 and -2.8f, go to the PickaxeItem constructor. The empty
        // braces subclass it without overriding anything.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 183;
            } public float func_200928_b() {
                return 5f;
            } public float func_200929_c() {
                return 2.5f;
            } public int func_200925_d() {
                return 2;
            } public int func_200927_e() {
                return 11;
            } public Ingredient func_200924_f() {
                // Builds the ingredient from the holder's current value on each call, so the
                // filled field is used.
                return Ingredient.func_193369_a(new ItemStack(Renforced_goldIngotItem.block, 1));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
        }.setRegistryName("renforced_gold_pickaxe"));
    }
}
