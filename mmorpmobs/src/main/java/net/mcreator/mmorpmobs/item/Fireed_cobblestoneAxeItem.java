/*
 * Registers an AxeItem whose tier is an anonymous IItemTier with fixed return values and
 * FirecobblestoneBlock.block as its Ingredient. initElements adds a supplier to elements.items
 * rather than an item, so the axe and its tier are only built when that list is consumed. The item
 * is named fireed_cobblestone_axe, and that same name lets the @ObjectHolder field receive it.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.block.FirecobblestoneBlock;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class Fireed_cobblestoneAxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:fireed_cobblestone_axe")
	public static final Item block = null;
	public Fireed_cobblestoneAxeItem(MmorpmobsModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new one-count stack is read on each call, so this needs
				// FirecobblestoneBlock.block to be populated by then.
				return Ingredient.func_193369_a(new ItemStack(FirecobblestoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("fireed_cobblestone_axe"));
	}
}
