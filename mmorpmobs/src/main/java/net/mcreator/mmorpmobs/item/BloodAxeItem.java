/*
 * Registers a supplier for a single AxeItem named blood_axe. Its tier is an anonymous IItemTier
 * that returns fixed constants and uses BloodItem.block as the repair ingredient, and 1f and -3f
 * are the extra values AxeItem receives alongside the tier.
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
public class BloodAxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:blood_axe")
	public static final Item block = null;
	public BloodAxeItem(MmorpmobsModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This tier returns 7f here, while the hoe, pickaxe and shovel tiers in this package
			// return 0f from the same method.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// BloodItem.block is read when this method runs, so it sees whatever the holder
				// field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(BloodItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("blood_axe"));
	}
}
