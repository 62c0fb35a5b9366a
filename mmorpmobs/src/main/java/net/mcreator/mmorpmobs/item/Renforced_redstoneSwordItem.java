/*
 * Supplies a sword from an anonymous IItemTier, registered as "renforced_redstone_sword" and
 * repaired with Renforced_redstoneItem.block, and Forge injects the registered sword into the
 * holder. Against the lapis sword, its tier returns 5f instead of 5.5f and 2 instead of 1. Both
 * swords pass 3 and -2.4f after the tier.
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
public class Renforced_redstoneSwordItem extends MmorpmobsModElements.ModElement {
	/**
	 * Null until the matching registry entry is injected.
	 */
	@ObjectHolder("mmorpmobs:renforced_redstone_sword")
	public static final Item block = null;
	public Renforced_redstoneSwordItem(MmorpmobsModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Registered lazily, so the sword and its tier are built on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Fetched on each call, after injection, instead of once when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Renforced_redstoneItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("renforced_redstone_sword"));
	}
}
