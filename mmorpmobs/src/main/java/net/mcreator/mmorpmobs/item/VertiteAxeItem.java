/*
 * Registers one axe built on an anonymous tier of fixed values and added to elements.items as a
 * supplier, and after registration Forge stores the item in the holder field. Repairs use the
 * vertite ingot.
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
public class VertiteAxeItem extends MmorpmobsModElements.ModElement {

	@ObjectHolder("mmorpmobs:vertite_axe")

	public static final Item block = null;

	public VertiteAxeItem(MmorpmobsModElements instance) {

		super(instance, 32);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 1000;

			}

			public float func_200928_b() {

				return 6f;

			}

			public float func_200929_c() {

				return 5f;

			}

			public int func_200925_d() {

				return 3;

			}

			public int func_200927_e() {

				return 15;

			}

			public Ingredient func_200924_f() {

				// The ingot holder is read when this method runs, not when the tier is built, so
				// its null value before registration is not captured.
				return Ingredient.func_193369_a(new ItemStack(VertiteIngotItem.block));

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("vertite_axe"));

	}

}
