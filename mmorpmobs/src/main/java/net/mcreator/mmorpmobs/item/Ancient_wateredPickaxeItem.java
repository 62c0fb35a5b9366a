/*
 * Registers one pickaxe item with an anonymous tier repaired with the dust item, and the holder
 * field receives it once it is registered under the matching name.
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
public class Ancient_wateredPickaxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:ancient_watered_pickaxe")
	public static final Item block = null;

	public Ancient_wateredPickaxeItem(MmorpmobsModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The int 1 and float -2.8f after the tier are PickaxeItem's damage and speed arguments.
		// With the vanilla base speed of 4, that gives 4 - 2.8 = 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				// This tier returns 3 here, where the axe, hoe, shovel and sword tiers in this
				// package return 2.
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Ancient_wateredDustItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("ancient_watered_pickaxe"));
	}
}
