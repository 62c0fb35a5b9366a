/*
 * Registers one pickaxe with an inline tool tier, queued as a supplier in elements.items and
 * exposed through the block holder once Forge registers renforced_diamonds_pickaxe.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class Renforced_diamondsPickaxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:renforced_diamonds_pickaxe")
	public static final Item block = null;
	public Renforced_diamondsPickaxeItem(MmorpmobsModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 2500 uses, ten times the metal pickaxe's 250.
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Tier damage 5 plus the constructor's 1 gives an attack bonus of 6, with a -2.8
				// speed modifier.
				return 5f;
			}

			public int func_200925_d() {
				// Harvest level 3, one above the metal pickaxe, lets it mine blocks that need
				// level 3 or lower.
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Repaired with the reinforced diamonds item; the holder is read on each call, so
				// it resolves once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(Renforced_diamondsItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("renforced_diamonds_pickaxe"));
	}
}
