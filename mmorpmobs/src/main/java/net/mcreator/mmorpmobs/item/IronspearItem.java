/*
 * Registers a SwordItem named ironspear through a supplier in elements.items. It is built from an
 * anonymous tier and the constructor values 3 and -3f, and the @ObjectHolder field is filled from
 * the registry name after registration.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class IronspearItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:ironspear")
	public static final Item block = null;
	public IronspearItem(MmorpmobsModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// Shares 4f, 3f, 1 and 2 and the constructor pair 3 and -3f with GolditespearItem. It
		// differs in returning 250 instead of 500 and in its repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairs with the vanilla Items.field_151042_j rather than GolditeItem.block.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("ironspear"));
	}
}
