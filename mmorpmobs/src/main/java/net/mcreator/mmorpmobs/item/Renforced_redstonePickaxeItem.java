/*
 * Supplies a pickaxe from an anonymous IItemTier with fixed values, named
 * "renforced_redstone_pickaxe" and repaired with Renforced_redstoneItem.block. Its tier returns
 * 2000 and 8f where the lapis pickaxe returns 250 and 6f, and both pass 1 and -2.8f after the
 * tier.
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
public class Renforced_redstonePickaxeItem extends MmorpmobsModElements.ModElement {
	/**
	 * Null until Forge injects the pickaxe registered under the same path.
	 */
	@ObjectHolder("mmorpmobs:renforced_redstone_pickaxe")
	public static final Item block = null;
	public Renforced_redstonePickaxeItem(MmorpmobsModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// A supplier, not an item, is stored. Each call builds a new pickaxe with its own tier, as
		// an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so the injected redstone item is used.
				return Ingredient.func_193369_a(new ItemStack(Renforced_redstoneItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("renforced_redstone_pickaxe"));
	}
}
