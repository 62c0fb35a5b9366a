/*
 * Supplies a pickaxe built on an anonymous IItemTier, named "renforced_lapis_pickaxe" and repaired
 * with Renforced_lapisItem.block, and the registered instance lands in the ObjectHolder field. Its
 * tier returns 250 from func_200926_a, while the lapis hoe, shovel and sword tiers in this package
 * return 2000.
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
public class Renforced_lapisPickaxeItem extends MmorpmobsModElements.ModElement {
	/**
	 * Null until registration, so the holder name and the registry name below must stay in step.
	 */
	@ObjectHolder("mmorpmobs:renforced_lapis_pickaxe")
	public static final Item block = null;
	public Renforced_lapisPickaxeItem(MmorpmobsModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Registering a supplier defers construction, and each call of it yields a fresh pickaxe
		// with its own tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Renforced_lapisItem.block is looked up at call time, after it has been injected.
				return Ingredient.func_193369_a(new ItemStack(Renforced_lapisItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("renforced_lapis_pickaxe"));
	}
}
