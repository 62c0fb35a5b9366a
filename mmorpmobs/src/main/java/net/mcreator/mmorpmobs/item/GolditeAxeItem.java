/*
 * Registers one axe whose tier is an anonymous IItemTier built inside the supplier added to
 * elements.items. The static field is filled by @ObjectHolder once the item named goldite_axe is
 * registered, so the holder id and the registry name must stay in step.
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
public class GolditeAxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:goldite_axe")
	public static final Item block = null;
	public GolditeAxeItem(MmorpmobsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The five goldite tools all return 250, 6f, 2 and 14 from their tiers. They differ only
		// in func_200929_c and in the two numbers passed to the constructor, which are 4.5f, 1f
		// and -3f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with the same GolditeItem.block stack that the goldite armor and the
				// other goldite tools use.
				return Ingredient.func_193369_a(new ItemStack(GolditeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("goldite_axe"));
	}
}
