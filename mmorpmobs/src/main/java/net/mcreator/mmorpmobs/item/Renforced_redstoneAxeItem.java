/*
 * Supplies an axe built on an anonymous IItemTier with constant values, named
 * "renforced_redstone_axe" and repaired with Renforced_redstoneItem.block, and the registered axe
 * is injected into the holder field. After the tier, AxeItem receives 1f and -3f, the same pair
 * both shovels here pass.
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
public class Renforced_redstoneAxeItem extends MmorpmobsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "renforced_redstone_axe".
	 */
	@ObjectHolder("mmorpmobs:renforced_redstone_axe")
	public static final Item block = null;
	public Renforced_redstoneAxeItem(MmorpmobsModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// Nothing is built yet, because the lambda creates a fresh axe and tier each time the
		// supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads Renforced_redstoneItem.block when called, so the injected item, not its
				// initial null, becomes the repair stack.
				return Ingredient.func_193369_a(new ItemStack(Renforced_redstoneItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("renforced_redstone_axe"));
	}
}
