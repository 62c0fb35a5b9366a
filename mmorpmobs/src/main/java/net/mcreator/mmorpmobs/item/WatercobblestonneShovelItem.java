/*
 * Registers a shovel built on an anonymous IItemTier with fixed values, repaired with one water
 * cobblestone block. initElements does not create the item: it adds a supplier to the shared
 * element list, and the shovel is built only when that supplier is called. Forge then injects the
 * registered item into the holder field, whose path matches the registry name set here.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.block.WatercobblestoneBlock;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class WatercobblestonneShovelItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:watercobblestonne_shovel")
	public static final Item block = null;
	public WatercobblestonneShovelItem(MmorpmobsModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The block holder is read each time the repair ingredient is requested, so the
				// block must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(WatercobblestoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("watercobblestonne_shovel"));
	}
}
