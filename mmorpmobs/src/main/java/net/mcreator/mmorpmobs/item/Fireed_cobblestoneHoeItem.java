/*
 * Registers a HoeItem built the same way as the other cobblestone tools. An anonymous IItemTier
 * returns constants and uses FirecobblestoneBlock.block as its Ingredient. It is added as a
 * supplier to elements.items, so construction waits until that list is consumed. The registry name
 * fireed_cobblestone_hoe is the one the @ObjectHolder field is bound to.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.block.FirecobblestoneBlock;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class Fireed_cobblestoneHoeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:fireed_cobblestone_hoe")
	public static final Item block = null;
	public Fireed_cobblestoneHoeItem(MmorpmobsModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, matching the shovel but not the axe (3f), pickaxe (2f) or sword (4f)
				// tiers.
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
		}, 0, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("fireed_cobblestone_hoe"));
	}
}
