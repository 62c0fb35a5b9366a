/*
 * Registers a single axe on an inline tier with 800 uses, mining speed 6, tier damage 4, harvest
 * level 0 and enchantability 14. It is repaired with the item held in FiredItem.block. The axe's
 * own 1 is added to the tier damage for a 5-point bonus, and its -3 speed leaves one attack per
 * second from the base 4.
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
public class FiredAxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:fired_axe")
	public static final Item block = null;
	public FiredAxeItem(MmorpmobsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						// Harvest level 0 is lower than the level 2 or 3 used by the other fired
						// tools.
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(FiredItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
				}.setRegistryName("fired_axe"));
	}
}
