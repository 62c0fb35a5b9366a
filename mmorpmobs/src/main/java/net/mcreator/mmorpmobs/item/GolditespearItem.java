/*
 * Registers a SwordItem named golditespear through a supplier in elements.items. It uses its own
 * anonymous tier and the constructor values 3 and -3f, and the @ObjectHolder field is filled from
 * that name after registration.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class GolditespearItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:golditespear")
	public static final Item block = null;
	public GolditespearItem(MmorpmobsModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// Its numbers equal IronspearItem's in every place except 500 here against 250 there. The
		// repair ingredient also differs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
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
				// This returns Ingredient.field_193370_a rather than a stack of GolditeItem.block,
				// as the goldite tools use.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("golditespear"));
	}
}
