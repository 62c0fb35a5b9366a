/*
 * Registers a single sword item, vertitespear, whose stats come from an anonymous IItemTier that
 * returns fixed constants. The item is built lazily by a supplier on the mod's item list, and
 * Forge injects the registered instance into the static field by id.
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
public class VertitespearItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:vertitespear")
	public static final Item block = null;
	public VertitespearItem(MmorpmobsModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is used as is, while the watercobblestone tools build
				// theirs from a block stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("vertitespear"));
	}
}
