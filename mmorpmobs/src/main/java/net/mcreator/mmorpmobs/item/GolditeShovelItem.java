/*
 * Registers one shovel through a supplier in elements.items, using an anonymous IItemTier. The
 * constructor receives 1f and -3f, the same pair as the axe, and the @ObjectHolder field is filled
 * from the name goldite_shovel after registration.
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
public class GolditeShovelItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:goldite_shovel")
	public static final Item block = null;
	public GolditeShovelItem(MmorpmobsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The shovel's tier differs from the axe's only in func_200929_c. Whatever that value
		// feeds into stays unchanged here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The other goldite tiers return 4.5f, -1.5f, 3.5f and 5.5f here; this one returns
				// 0f.
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("goldite_shovel"));
	}
}
