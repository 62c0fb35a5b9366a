/*
 * Registers one shovel item with an anonymous tier repaired with the dust item, and the holder
 * field is filled with it once it is registered under the same name.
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
public class Ancient_wateredShovelItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:ancient_watered_shovel")
	public static final Item block = null;

	public Ancient_wateredShovelItem(MmorpmobsModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed arguments, here 1f and -3f, and on the vanilla
		// base speed of 4 that gives one attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// The shovel tier returns 250 here, lower than the 750 of the axe and sword tiers
				// and the 1500 of the hoe and pickaxe tiers.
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
				return Ingredient.func_193369_a(new ItemStack(Ancient_wateredDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("ancient_watered_shovel"));
	}
}
