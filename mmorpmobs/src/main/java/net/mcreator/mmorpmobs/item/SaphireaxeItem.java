/*
 * Registers a single axe from an anonymous IItemTier of constant values, repaired with
 * SaphireItem.block. Forge injects the registered item into the static block field.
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
public class SaphireaxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:saphireaxe")
	public static final Item block = null;
	public SaphireaxeItem(MmorpmobsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 275, while the ruby axe returns 1575 from the same method; the
						// remaining numbers differ only in the fourth method, which returns 1 here
						// and 2 there.
						return 275;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// SaphireItem.block is read at call time, so this depends on that field
						// having been injected.
						return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
				}.setRegistryName("saphireaxe"));
	}
}
