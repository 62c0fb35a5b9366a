/*
 * Registers a single sword on an inline tier with 800 uses, mining speed 6, harvest level 2 and
 * enchantability 14. It is repaired with the item held in FiredItem.block. The sword's own 3 plus
 * the tier's 5.5 gives an 8.5-point attack bonus, and -2.4 speed leaves 1.6 attacks per second
 * from the base 4.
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
public class FiredSwordItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:fired_sword")
	public static final Item block = null;
	public FiredSwordItem(MmorpmobsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// At 5.5, this is the highest tier damage among the fired tools.
						return 5.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(FiredItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
				}.setRegistryName("fired_sword"));
	}
}
