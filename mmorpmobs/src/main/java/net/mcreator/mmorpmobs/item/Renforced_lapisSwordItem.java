/*
 * Supplies a sword built on an anonymous IItemTier, named "renforced_lapis_sword" and repaired
 * with Renforced_lapisItem.block, and Forge puts the registered sword in the holder field. Its
 * tier returns 5.5f from func_200929_c and 1 from func_200925_d, and 3 and -2.4f follow the tier
 * in the SwordItem call.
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
public class Renforced_lapisSwordItem extends MmorpmobsModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered under the matching name.
	 */
	@ObjectHolder("mmorpmobs:renforced_lapis_sword")
	public static final Item block = null;
	public Renforced_lapisSwordItem(MmorpmobsModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the sword and its tier are built only when the supplier is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reading the holder field here, at call time, avoids capturing its
				// pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(Renforced_lapisItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("renforced_lapis_sword"));
	}
}
