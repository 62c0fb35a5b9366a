/*
 * Registers "vertite_2_sword", built like SaphireswordItem but with a larger value in every
 * numeric tier slot and MineraivertchelouItem as its ingredient.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class Vertite2SwordItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:vertite_2_sword")
	public static final Item block = null;
	public Vertite2SwordItem(MmorpmobsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Same SwordItem arguments and item properties as the sapphire sword, 3 and -2.4f, so the
		// two swords differ only in tier and name.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// MineraivertchelouItem.block is read when this is called and is null
						// before Forge fills it.
						return Ingredient.func_193369_a(new ItemStack(MineraivertchelouItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
				}.setRegistryName("vertite_2_sword"));
	}
}
