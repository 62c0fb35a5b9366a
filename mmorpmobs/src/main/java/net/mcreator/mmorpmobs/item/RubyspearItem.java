/*
 * Registers an item named rubyspear as a plain SwordItem with an anonymous constant tier. It is
 * not a separate spear class, so it behaves as any sword with these numbers. Forge injects the
 * registered item into the static block field.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class RubyspearItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:rubyspear")
	public static final Item block = null;
	public RubyspearItem(MmorpmobsModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 2000, above the 1575 that the ruby sword returns from the same
						// method.
						return 2000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Returns the shared Ingredient.field_193370_a constant rather than an
						// ingredient built from RubyItem.block, as the ruby axe and pickaxe do.
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
				}.setRegistryName("rubyspear"));
	}
}
