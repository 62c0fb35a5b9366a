/*
 * Registers a single sword, built lazily by a supplier queued on elements.items and placed in
 * MmorpmobsItemGroup.tab, with Forge injecting the registered item into block.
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
public class Ancient_firedSwordItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:ancient_fired_sword")
	public static final Item block = null;

	public Ancient_firedSwordItem(MmorpmobsModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// This tier matches the sibling tools except for func_200929_c, which is 4.5f here; 3 and
		// -2.4f are passed to SwordItem's constructor as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the dust holder on each call instead of capturing it, so it reflects the
				// item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(Ancient_firedDustItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("ancient_fired_sword"));
	}
}
