/*
 * Registers a Firetite pickaxe built from a fixed-value tier with an ingredient from
 * FiretiteIngotItem.block, adding no behaviour of its own.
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
public class FiretitePickaxeItem extends MmorpmobsModElements.ModElement {
	/**
	 * Forge injects the registered mmorpmobs:firetite_pickaxe item here; it is null until
	 * registration.
	 */
	@ObjectHolder("mmorpmobs:firetite_pickaxe")
	public static final Item block = null;

	public FiretitePickaxeItem(MmorpmobsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; 1 and -3f are passed to the PickaxeItem
		// constructor as attack damage and attack speed, and the empty body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FiretiteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("firetite_pickaxe"));
	}
}
