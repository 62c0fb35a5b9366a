/*
 * Registers an axe whose anonymous tier shares its durability and repair ingot with the other
 * wtered tools. It is added as a supplier and built at registration, then injected into the holder
 * field by name.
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
public class WteredAxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:wtered_axe")
	public static final Item block = null;
	public WteredAxeItem(MmorpmobsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the axe's extra damage and attack-speed modifier;
		// against the base speed of 4 that gives one swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("wtered_axe"));
	}
}
