/*
 * Registers one axe item whose anonymous tier is repaired with the dust item, under the name that
 * the holder field reads back after registration.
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
public class Ancient_wateredAxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:ancient_watered_axe")
	public static final Item block = null;

	public Ancient_wateredAxeItem(MmorpmobsModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe until the element list is consumed. The 1f and -3f
		// after the tier are AxeItem's attack damage and speed arguments, and vanilla adds the
		// speed to a base of 4, giving 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}.setRegistryName("ancient_watered_axe"));
	}
}
