/*
 * Registers a single sword whose tier is an anonymous IItemTier returning fixed numbers and
 * repaired with RenforcedironItem.block. The static block field receives the registered item
 * through Forge's object holder injection.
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
public class RenforcedironswordItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:renforcedironsword")
	public static final Item block = null;
	public RenforcedironswordItem(MmorpmobsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// RenforcedironItem.block is read at call time, so this depends on that
						// item having been injected.
						return Ingredient.func_193369_a(new ItemStack(RenforcedironItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("renforcedironsword"));
	}
}
