/*
 * Registers one shovel, built lazily by a supplier on elements.items from an anonymous tier whose
 * values equal the hoe's, repaired with the vertite ingot.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class VertiteShovelItem extends MmorpmobsModElements.ModElement {

	/**
	 * Forge sets this field to the registered mmorpmobs:vertite_shovel item, and it is null before
	 * that.
	 */
	@ObjectHolder("mmorpmobs:vertite_shovel")

	public static final Item block = null;

	public VertiteShovelItem(MmorpmobsModElements instance) {

		super(instance, 34);

	}

	@Override

	public void initElements() {

		// Like the hoe, it sits in vanilla ItemGroup.field_78040_i rather than
		// MmorpmobsItemGroup.tab, and the ShovelItem constructor receives 1f and -3f after the
		// tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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

				return Ingredient.func_193369_a(new ItemStack(VertiteIngotItem.block));

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vertite_shovel"));

	}

}
