/*
 * Registers a single pickaxe on an inline tier with 800 uses, mining speed 6, harvest level 3 and
 * enchantability 14. It is repaired with the item held in FiredItem.block. The pickaxe's own 1
 * plus the tier's 3 gives a 4-point attack bonus, and -2.8 speed leaves 1.2 attacks per second
 * from the base 4.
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
public class FiredPickaxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:fired_pickaxe")
	public static final Item block = null;
	public FiredPickaxeItem(MmorpmobsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						// Harvest level 3 is the highest among the fired tools.
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(FiredItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
				}.setRegistryName("fired_pickaxe"));
	}
}
