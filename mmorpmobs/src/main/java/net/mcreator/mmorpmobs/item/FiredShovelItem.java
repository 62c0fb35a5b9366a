/*
 * Registers a single shovel on an inline tier with 250 uses, mining speed 6, harvest level 2 and
 * enchantability 14. It is repaired with the item held in FiredItem.block. The shovel's own 1 plus
 * the tier's 0 gives a 1-point attack bonus, and -3 speed leaves one attack per second from the
 * base 4.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class FiredShovelItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:fired_shovel")
	public static final Item block = null;
	public FiredShovelItem(MmorpmobsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Zero tier damage means the whole attack bonus comes from the
						// constructor's 1.
						return 0f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
				}.setRegistryName("fired_shovel"));
	}
}
