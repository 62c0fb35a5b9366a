/*
 * Registers one hoe with an inline tool tier, queued as a supplier in elements.items and exposed
 * through the block holder once Forge registers renforced_diamonds_hoe.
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
public class Renforced_diamondsHoeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:renforced_diamonds_hoe")
	public static final Item block = null;
	public Renforced_diamondsHoeItem(MmorpmobsModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The constructor's damage 0 and speed modifier 0f add nothing, so the hoe's attack bonus
		// comes only from the tier, which is 0 here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 2500 uses, matching the reinforced diamonds axe and pickaxe.
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 3 lets the hoe break blocks that need level 3 or lower.
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Repaired with the reinforced diamonds item, read from its holder at each call.
				return Ingredient.func_193369_a(new ItemStack(Renforced_diamondsItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("renforced_diamonds_hoe"));
	}
}
