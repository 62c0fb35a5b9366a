/*
 * Registers one shovel item whose tier returns fixed constants and whose repair ingredient comes
 * from another item's holder field. The item is wrapped in a supplier, so it is only built when
 * that supplier is called. The registered object is later read back into a static field.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class Renforced_diamondsShovelItem extends MmorpmobsModElements.ModElement {
    /**
     * Null in source. Forge fills it with the item registered under this name, so only read it
     * after registration has run.
     */
    @ObjectHolder("mmorpmobs:renforced_diamonds_shovel")
    public static final Item block = null;
    public Renforced_diamondsShovelItem(MmorpmobsModElements instance) {
        super(instance, 261);
    }

    @Override
    public void initElements() {
        // The arguments after the tier (1, -3f and the item-group properties) go to the ShovelItem
        // constructor. The empty braces make an anonymous subclass that overrides nothing.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 2500;
            } public float func_200928_b() {
                return 8f;
            } public float func_200929_c() {
                return 3.5f;
            } public int func_200925_d() {
                return 3;
            } public int func_200927_e() {
                return 21;
            } public Ingredient func_200924_f() {
                // Reads Renforced_diamondsItem.block each time this is called rather than once, so
                // it sees the holder after Forge has filled it instead of its initial null.
                return Ingredient.func_193369_a(new ItemStack(Renforced_diamondsItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
        }.setRegistryName("renforced_diamonds_shovel"));
    }
}
