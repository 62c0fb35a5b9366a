/*
 * Registers a Firetite axe whose tier returns fixed values and whose ingredient comes from
 * FiretiteIngotItem.block; it adds no hit or tick behaviour.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class FiretiteAxeItem extends MmorpmobsModElements.ModElement {
	/**
	 * Filled by Forge with the registered mmorpmobs:firetite_axe item; null before registration.
	 */
	@ObjectHolder("mmorpmobs:firetite_axe")
	public static final Item block = null;

	public FiretiteAxeItem(MmorpmobsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem; the 1f and -3f after the tier object are its
		// attack damage and attack speed arguments, and the empty class body overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("firetite_axe"));
	}
}
