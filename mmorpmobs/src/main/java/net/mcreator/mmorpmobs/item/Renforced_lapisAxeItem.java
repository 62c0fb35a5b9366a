/*
 * Registers one axe item whose tier returns constants and whose repair ingredient comes from
 * Renforced_lapisItem's holder, listed in this mod's tab. Construction is deferred to a supplier,
 * and Forge injects the registered item into the static holder by name.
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
public class Renforced_lapisAxeItem extends MmorpmobsModElements.ModElement {
    /**
     * Null until Forge assigns the item registered as renforced_lapis_axe.
     */
    @ObjectHolder("mmorpmobs:renforced_lapis_axe")
    public static final Item block = null;
    public Renforced_lapisAxeItem(MmorpmobsModElements instance) {
        super(instance, 311);
    }

    @Override
    public void initElements() {
        // AxeItem receives 1 and -3f after the tier. The empty braces create a subclass with no
        // overrides.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2000;
            } public float func_200928_b() {
                return 6f;
            } public float func_200929_c() {
                return 4f;
            } public int func_200925_d() {
                return 4;
            } public int func_200927_e() {
                return 14;
            } public Ingredient func_200924_f() {
                // Evaluated per call, so a filled Renforced_lapisItem.block is used rather than
                // the null it starts with.
                return Ingredient.func_193369_a(new ItemStack(Renforced_lapisItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
        }.setRegistryName("renforced_lapis_axe"));
    }
}
