/*
 * Registers one sword through a supplier in elements.items with an anonymous IItemTier. The
 * constructor receives 3 and -2.4f, and the @ObjectHolder field is filled from the registry name
 * goldite_sword once that item is registered.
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
public class GolditeSwordItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:goldite_sword")
	public static final Item block = null;
	public GolditeSwordItem(MmorpmobsModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Among the goldite tools, the sword passes the largest first constructor number (3) and
		// the highest second one (-2.4f).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// At 5.5f, this is the highest func_200929_c among the goldite tiers.
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GolditeItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("goldite_sword"));
	}
}
