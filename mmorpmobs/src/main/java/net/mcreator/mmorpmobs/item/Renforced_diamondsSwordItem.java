/*
 * Registers one sword item with a constant-valued tier, the same repair ingredient source as the
 * matching shovel, and this mod's item tab. Construction is deferred behind a supplier, and Forge
 * injects the registered instance into the static holder by name.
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
public class Renforced_diamondsSwordItem extends MmorpmobsModElements.ModElement {
    /**
     * Stays null until Forge injects the item named here. The name must match the setRegistryName
     * call below.
     */
    @ObjectHolder("mmorpmobs:renforced_diamonds_sword")
    public static final Item block = null;
    public Renforced_diamondsSwordItem(MmorpmobsModElements instance) {
        super(instance, 260);
    }

    @Override
    public void initElements() {
        // The literal -2.4000000000000004f passed after 3 rounds to the same float as -2.4f,
        // because the extra digits are far below float precision.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2500;
            } public float func_200928_b() {
                return 8f;
            } public float func_200929_c() {
                return 7f;
            } public int func_200925_d() {
                return 3;
            } public int func_200927_e() {
                return 21;
            } public Ingredient func_200924_f() {
                // Evaluated lazily on each call, so a filled Renforced_diamondsItem.block is used
                // rather than the null it starts as.
                return Ingredient.func_193369_a(new ItemStack(Renforced_diamondsItem.block, 1));
            }
        }, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
        }.setRegistryName("renforced_diamonds_sword"));
    }
}
