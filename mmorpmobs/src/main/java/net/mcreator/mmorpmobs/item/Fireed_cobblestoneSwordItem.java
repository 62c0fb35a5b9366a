/*
 * Registers a SwordItem whose anonymous IItemTier returns constants and FirecobblestoneBlock.block
 * as its Ingredient. It is queued in elements.items as a supplier, so creation is deferred until
 * that list is consumed. The name fireed_cobblestone_sword links it to the @ObjectHolder field.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.block.FirecobblestoneBlock;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class Fireed_cobblestoneSwordItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:fireed_cobblestone_sword")
	public static final Item block = null;
	public Fireed_cobblestoneSwordItem(MmorpmobsModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 1, while the axe, hoe, pickaxe and shovel tiers return 2 here.
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FirecobblestoneBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("fireed_cobblestone_sword"));
	}
}
