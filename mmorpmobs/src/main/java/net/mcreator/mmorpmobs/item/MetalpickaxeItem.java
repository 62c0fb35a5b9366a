/*
 * Registers one pickaxe with an inline tool tier, queued as a supplier in elements.items and
 * exposed through the block holder once Forge registers metalpickaxe.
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
public class MetalpickaxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:metalpickaxe")
	public static final Item block = null;
	public MetalpickaxeItem(MmorpmobsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier damage 2 plus the constructor's 1 gives an attack bonus of 3.
				return 2f;
			}

			public int func_200925_d() {
				// Harvest level 2, one above the metal axe and hoe, lets this pickaxe mine blocks
				// that need level 2 or lower.
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other metal tools it can be repaired with the metal ingot; the holder
				// is read on each call, so it sees the ingot once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(MetalingotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("metalpickaxe"));
	}
}
