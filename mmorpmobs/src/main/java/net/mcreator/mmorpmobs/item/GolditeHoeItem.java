/*
 * Registers one hoe through a supplier in elements.items, with its own anonymous IItemTier. The
 * @ObjectHolder field is filled from the registry name goldite_hoe after registration and stays
 * null until then.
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
public class GolditeHoeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:goldite_hoe")
	public static final Item block = null;
	public GolditeHoeItem(MmorpmobsModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The first number passed to this constructor is 0, while the other goldite tools pass 1,
		// 1f or 3. The second number, -3f, matches the axe and the shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// At -1.5f, this is the only negative func_200929_c among the goldite tiers.
				return -1.5f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("goldite_hoe"));
	}
}
