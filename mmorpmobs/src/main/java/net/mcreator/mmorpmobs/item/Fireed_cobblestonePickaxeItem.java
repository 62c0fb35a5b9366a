/*
 * Registers a PickaxeItem whose anonymous IItemTier returns fixed numbers and
 * FirecobblestoneBlock.block as its Ingredient. It is queued as a supplier in elements.items, so
 * nothing is built until that list is consumed. Its registry name, fireed_cobblestone_pickaxe, is
 * what fills the @ObjectHolder field.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.block.FirecobblestoneBlock;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class Fireed_cobblestonePickaxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:fireed_cobblestone_pickaxe")
	public static final Item block = null;
	public Fireed_cobblestonePickaxeItem(MmorpmobsModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FirecobblestoneBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("fireed_cobblestone_pickaxe"));
	}
}
