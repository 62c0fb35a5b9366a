/*
 * Registers one hoe item backed by a constant tier, repaired with the item held by
 * Renforced_goldIngotItem.block and listed in this mod's tab. The item is built only when its
 * supplier is invoked, and its registered instance reaches the static field through Forge
 * injection.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class Renforced_goldHoeItem extends MmorpmobsModElements.ModElement {
    /**
     * Filled by Forge after registration; reading it earlier yields null.
     */
    @ObjectHolder("mmorpmobs:renforced_gold_hoe")
    public static final Item block = null;
    public Renforced_goldHoeItem(MmorpmobsModElements instance) {
        super(instance, 283);
    }

    @Override
    public void initElements() {
        // HoeItem receives 0 and -3f after the tier. This is the only tool in this group whose
        // first constructor number is 0, against 1 or 3 elsewhere.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 183;
            } public float func_200928_b() {
                return 5f;
            } public float func_200929_c() {
                return 0f;
            } public int func_200925_d() {
                return 2;
            } public int func_200927_e() {
                return 11;
            } public Ingredient func_200924_f() {
                // Resolved per call, so the ingredient sees the injected ingot item and not its
                // initial null.
                return Ingredient.func_193369_a(new ItemStack(Renforced_goldIngotItem.block, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
        }.setRegistryName("renforced_gold_hoe"));
    }
}
