/*
 * Registers a single pickaxe from an anonymous IItemTier of constant values, repaired with
 * RubyItem.block. Forge's object holder injection fills the static block field with the registered
 * item.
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
public class RubypickaxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:rubypickaxe")
	public static final Item block = null;
	public RubypickaxeItem(MmorpmobsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1575;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// Returns 3f where the ruby axe returns 2f, and the following method
						// likewise returns 3 against the axe's 2.
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Reads RubyItem.block at call time, so the ingredient depends on that
						// field being injected.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
				}.setRegistryName("rubypickaxe"));
	}
}
