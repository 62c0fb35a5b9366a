/*
 * Supplies a shovel from an anonymous IItemTier, registered as "renforced_redstone_shovel" and
 * repaired with Renforced_redstoneItem.block. Its tier returns 8f and 3.5f where the lapis shovel
 * returns 6f and 4f. The remaining tier values and the 1f, -3f pair match.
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
public class Renforced_redstoneShovelItem extends MmorpmobsModElements.ModElement {
	/**
	 * Receives the registered shovel from Forge and is null before that.
	 */
	@ObjectHolder("mmorpmobs:renforced_redstone_shovel")
	public static final Item block = null;
	public Renforced_redstoneShovelItem(MmorpmobsModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the shovel and its tier come into being only when the
		// supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Read at call time so the injected redstone item is used.
				return Ingredient.func_193369_a(new ItemStack(Renforced_redstoneItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("renforced_redstone_shovel"));
	}
}
