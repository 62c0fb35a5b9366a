/*
 * Registers one sword item with an anonymous tier repaired with the dust item, and Forge injects
 * it into the holder field after registration under the matching name.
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
public class Ancient_wateredSwordItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:ancient_watered_sword")
	public static final Item block = null;

	public Ancient_wateredSwordItem(MmorpmobsModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The int 3 and float -2.4f after the tier are SwordItem's damage and speed arguments. On
		// the vanilla base speed of 4, that gives 4 - 2.4 = 1.6 attacks per second, the fastest of
		// the ancient watered tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("ancient_watered_sword"));
	}
}
