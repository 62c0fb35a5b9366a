/*
 * Registers one sword with an inline tool tier, queued as a supplier in elements.items and exposed
 * through the block holder once Forge registers metalsword.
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
public class MetalswordItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:metalsword")
	public static final Item block = null;
	public MetalswordItem(MmorpmobsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 4.5 plus the constructor's 3 gives an attack bonus of 7.5, paired with a -2.4
				// speed modifier, faster than the spear's -3.
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no stack, so nothing can repair this sword in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("metalsword"));
	}
}
