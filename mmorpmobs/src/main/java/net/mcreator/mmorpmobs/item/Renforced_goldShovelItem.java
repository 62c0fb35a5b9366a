/*
 * Registers one shovel item using a constant tier, repair material taken from
 * Renforced_goldIngotItem's holder, and the mod's item tab. Construction waits until its supplier
 * is called, and the registered result is injected by name into the static field.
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
public class Renforced_goldShovelItem extends MmorpmobsModElements.ModElement {
    /**
     * Forge replaces this null with the registered renforced_gold_shovel item; the name must match
     * setRegistryName below.
     */
    @ObjectHolder("mmorpmobs:renforced_gold_shovel")
    public static final Item block = null;
    public Renforced_goldShovelItem(MmorpmobsModElements instance) {
        super(instance, 282);
    }

    @Override
    public void initElements() {
        // ShovelItem receives 1 and -3f after the tier, plus properties naming this mod's tab.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // Looked up on demand, so a populated ingot holder is used instead of the null it
                // starts as.
                return Ingredient.func_193369_a(new ItemStack(Renforced_goldIngotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
        }.setRegistryName("renforced_gold_shovel"));
    }
}
