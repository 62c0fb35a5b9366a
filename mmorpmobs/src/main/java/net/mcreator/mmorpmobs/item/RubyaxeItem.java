/*
 * Registers a single axe built from an anonymous IItemTier of constant values and repaired with
 * RubyItem.block. The registered item is exposed through the block field that Forge fills by
 * object holder injection.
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
public class RubyaxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:rubyaxe")
	public static final Item block = null;
	public RubyaxeItem(MmorpmobsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1575;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// The tier matches the ruby pickaxe's except here and in the next method,
						// which return 2 where the pickaxe returns 3.
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// RubyItem.block is read when this runs, so it depends on that holder
						// having been injected.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
				}.setRegistryName("rubyaxe"));
	}
}
