/*
 * Registers one pickaxe, created lazily by a supplier on elements.items from an anonymous tier of
 * fixed values with the vertite ingot as repair ingredient, and Forge then fills the holder field.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class VertitePickaxeItem extends MmorpmobsModElements.ModElement {

	/**
	 * Holds null until Forge injects the item registered as mmorpmobs:vertite_pickaxe.
	 */
	@ObjectHolder("mmorpmobs:vertite_pickaxe")

	public static final Item block = null;

	public VertitePickaxeItem(MmorpmobsModElements instance) {

		super(instance, 31);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 1000;

			}

			public float func_200928_b() {

				return 6f;

			}

			public float func_200929_c() {

				// Returns 4f where the axe's tier returns 5f; the other numeric values match the
				// axe's.
				return 4f;

			}

			public int func_200925_d() {

				return 3;

			}

			public int func_200927_e() {

				return 15;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(VertiteIngotItem.block));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("vertite_pickaxe"));

	}

}
