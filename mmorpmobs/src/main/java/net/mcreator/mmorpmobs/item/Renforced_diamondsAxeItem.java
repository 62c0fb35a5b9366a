/*
 * Registers one axe with an inline tool tier that it shares in values with the reinforced diamonds
 * pickaxe and hoe. The item is queued as a supplier in elements.items and exposed through the
 * block holder once Forge registers renforced_diamonds_axe.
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
public class Renforced_diamondsAxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:renforced_diamonds_axe")
	public static final Item block = null;
	public Renforced_diamondsAxeItem(MmorpmobsModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 2500 uses, the same as the reinforced diamonds pickaxe and hoe.
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Tier damage 5 plus the constructor's 1f gives an attack bonus of 6.
				return 5f;
			}

			public int func_200925_d() {
				// Harvest level 3 lets this axe harvest blocks that need level 3 or lower.
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Repaired with the reinforced diamonds item; the holder is read on each call, so
				// it sees that item once Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(Renforced_diamondsItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("renforced_diamonds_axe"));
	}
}
