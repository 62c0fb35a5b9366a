/*
 * Registers a single hoe on an inline tier with 250 uses, mining speed 6, harvest level 2 and
 * enchantability 14. Like the other fired tools, it is repaired with the item held in
 * FiredItem.block. Its -3 speed leaves one attack per second from the base 4.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class FiredHoeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:fired_hoe")
	public static final Item block = null;
	public FiredHoeItem(MmorpmobsModElements instance) {
		super(instance, 124);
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
				// The tier damage is negative, and with the hoe's own 0 added the attack bonus
				// stays at -0.5.
				return -0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FiredItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("fired_hoe"));
	}
}
