/*
 * Registers a hoe on an anonymous tier that is repaired with the wtered ingot and carries a
 * smaller durability value than the other wtered tools. The hoe is built lazily from a supplier,
 * and Forge fills the holder field with it by name.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class WteredHoeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:wtered_hoe")
	public static final Item block = null;
	public WteredHoeItem(MmorpmobsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier go to the HoeItem constructor as extra damage and
		// attack-speed modifier, leaving one swing per second against a base of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WteredIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("wtered_hoe"));
	}
}
