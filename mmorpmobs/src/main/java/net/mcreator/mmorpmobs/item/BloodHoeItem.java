/*
 * Registers a supplier for one HoeItem named blood_hoe. It is built on an anonymous tier of fixed
 * constants that matches the pickaxe and shovel tiers value for value, with BloodItem.block as the
 * repair ingredient.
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
public class BloodHoeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:blood_hoe")
	public static final Item block = null;
	public BloodHoeItem(MmorpmobsModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		// The item and its tier are created only when the supplier runs. The 0 and -3f after the
		// tier go to HoeItem's constructor, and the empty braces make an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// BloodItem.block is read on each call rather than captured at construction, so it
				// reflects the holder field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(BloodItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("blood_hoe"));
	}
}
