/*
 * Registers one sword-type item named diamondspear with an anonymous tier. Unlike the ancient
 * watered tools, its tier's repair ingredient is the constant Ingredient.field_193370_a rather
 * than one built from the dust item.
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
public class DiamondspearItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:diamondspear")
	public static final Item block = null;

	public DiamondspearItem(MmorpmobsModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3f are SwordItem's damage and speed arguments. On the vanilla base
		// speed of 4, -3f gives 1 attack per second, slower than the 1.6 of the ancient watered
		// sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("diamondspear"));
	}
}
