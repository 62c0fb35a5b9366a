/*
 * Registers one pickaxe item whose stats come from an anonymous IItemTier created inside the
 * supplier, so each run of the supplier makes a new tier object. Its numbers match the
 * watercobblestone axe and hoe except func_200929_c, which is 3f here.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.block.WatercobblestoneBlock;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class WatercobblestonnePickaxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:watercobblestonne_pickaxe")
	public static final Item block = null;
	public WatercobblestonnePickaxeItem(MmorpmobsModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Built on each call from the value of WatercobblestoneBlock.block at that moment;
				// the constructor's -2.8f also differs from the -3f given to the axe and hoe.
				return Ingredient.func_193369_a(new ItemStack(WatercobblestoneBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("watercobblestonne_pickaxe"));
	}
}
