/*
 * Registers one pickaxe through a supplier in elements.items, built on an anonymous IItemTier. The
 * static field is filled by @ObjectHolder from the registry name goldite_pickaxe once that item
 * exists.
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
public class GolditePickaxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:goldite_pickaxe")
	public static final Item block = null;
	public GolditePickaxeItem(MmorpmobsModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The tier's numbers match the other goldite tools except 3.5f from func_200929_c. The
		// constructor also receives 1 and -2.8f, which lies between the -3f of the axe, hoe and
		// shovel and the -2.4f of the sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This repair ingredient is read from GolditeItem.block when called, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(GolditeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("goldite_pickaxe"));
	}
}
