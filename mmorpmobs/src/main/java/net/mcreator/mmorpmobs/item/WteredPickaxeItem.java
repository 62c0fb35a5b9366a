/*
 * Registers a pickaxe whose anonymous tier differs from the other wtered tools in two values, and
 * which repairs with the same ingot. The supplier defers construction to registration, after which
 * the holder field is filled by name.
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
public class WteredPickaxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:wtered_pickaxe")
	public static final Item block = null;
	public WteredPickaxeItem(MmorpmobsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are the extra damage and attack-speed modifier; against
		// the base of 4 that gives 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WteredIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("wtered_pickaxe"));
	}
}
