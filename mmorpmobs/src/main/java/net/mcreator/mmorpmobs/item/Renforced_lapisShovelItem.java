/*
 * Supplies a shovel from an anonymous IItemTier with constant values, registered as
 * "renforced_lapis_shovel" and repaired with Renforced_lapisItem.block. Compared with the lapis
 * pickaxe tier, it returns 2000 instead of 250, 4f instead of 3.5f and 21 instead of 14. It also
 * passes 1f and -3f after the tier.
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
public class Renforced_lapisShovelItem extends MmorpmobsModElements.ModElement {
	/**
	 * Filled by Forge from the "mmorpmobs:renforced_lapis_shovel" entry and null before that.
	 */
	@ObjectHolder("mmorpmobs:renforced_lapis_shovel")
	public static final Item block = null;
	public Renforced_lapisShovelItem(MmorpmobsModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here. The trailing empty braces make an anonymous ShovelItem
		// subclass that overrides nothing, and setRegistryName names each instance the supplier
		// builds.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads the holder field at call time, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(Renforced_lapisItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("renforced_lapis_shovel"));
	}
}
