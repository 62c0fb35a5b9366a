/*
 * Registers a weak spear as a SwordItem whose anonymous tier holds small fixed values. It is added
 * as a supplier and built only at registration, after which Forge fills the matching holder field.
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
public class WoodspearItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:woodspear")
	public static final Item block = null;
	public WoodspearItem(MmorpmobsModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// Unlike the other tools in this package, the repair ingredient is a constant from
		// Ingredient, not a stack of a mod block or item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The 3 and -3f passed to the constructor below give extra damage and an attack-speed
			// modifier; against the base speed of 4 this swings once per second, slower than the
			// -2.4f swords.
			public int func_200926_a() {
				return 56;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("woodspear"));
	}
}
