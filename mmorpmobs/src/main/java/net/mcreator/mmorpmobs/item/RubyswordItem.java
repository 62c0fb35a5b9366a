/*
 * Registers a single sword from an anonymous IItemTier of constant values. Forge's object holder
 * injection exposes the registered item through the static block field.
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
public class RubyswordItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:rubysword")
	public static final Item block = null;
	public RubyswordItem(MmorpmobsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1575;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// Returns 5.5f, against 4.5f in the ruby spear's tier; the two tiers also
						// differ in their first method, 1575 versus 2000.
						return 5.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Returns the shared Ingredient.field_193370_a constant rather than
						// building an ingredient from an item.
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
				}.setRegistryName("rubysword"));
	}
}
