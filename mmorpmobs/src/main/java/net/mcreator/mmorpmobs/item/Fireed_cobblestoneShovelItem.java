/*
 * Registers a ShovelItem from an anonymous IItemTier with constant values and
 * FirecobblestoneBlock.block as its Ingredient. The item is added to elements.items as a supplier,
 * so it is created only when that list is read. It is named fireed_cobblestone_shovel, the name
 * the @ObjectHolder field looks up.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.block.FirecobblestoneBlock;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class Fireed_cobblestoneShovelItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:fireed_cobblestone_shovel")
	public static final Item block = null;
	public Fireed_cobblestoneShovelItem(MmorpmobsModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return Ingredient.func_193369_a(new ItemStack(FirecobblestoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("fireed_cobblestone_shovel"));
	}
}
