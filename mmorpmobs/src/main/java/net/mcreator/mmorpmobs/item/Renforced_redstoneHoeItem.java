/*
 * Supplies a hoe from an anonymous IItemTier, registered as "renforced_redstone_hoe" and repaired
 * with Renforced_redstoneItem.block, and gets the registered hoe back through the ObjectHolder
 * field. Its tier returns 1.5f, 2 and 14 where the lapis hoe returns 0f, 1 and 21. Both hoes pass
 * 0 and 0f after the tier.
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
public class Renforced_redstoneHoeItem extends MmorpmobsModElements.ModElement {
	/**
	 * Filled by Forge with the registered hoe and null before registration.
	 */
	@ObjectHolder("mmorpmobs:renforced_redstone_hoe")
	public static final Item block = null;
	public Renforced_redstoneHoeItem(MmorpmobsModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so the stack holds the injected redstone item.
				return Ingredient.func_193369_a(new ItemStack(Renforced_redstoneItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("renforced_redstone_hoe"));
	}
}
