/*
 * Registers one hoe with an inline tool tier, queued as a supplier in elements.items and exposed
 * through the block holder once Forge registers metalhoe.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class MetalhoeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:metalhoe")
	public static final Item block = null;
	public MetalhoeItem(MmorpmobsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 100 uses, the lowest durability of the metal tools here.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This tier damage of -0.5 is added to the constructor's 0, so the hoe's attack
				// bonus is -0.5.
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no stack, so nothing can repair this hoe in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("metalhoe"));
	}
}
