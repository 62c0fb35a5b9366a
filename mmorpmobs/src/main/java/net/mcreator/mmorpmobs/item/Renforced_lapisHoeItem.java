/*
 * Adds one supplier that builds a hoe from an anonymous IItemTier with constant values and names
 * it "renforced_lapis_hoe". Once Forge registers the hoe, the ObjectHolder field below receives
 * it. The tier's repair ingredient comes from Renforced_lapisItem.block.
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
public class Renforced_lapisHoeItem extends MmorpmobsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after "mmorpmobs:" must equal
	 * the name passed to setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("mmorpmobs:renforced_lapis_hoe")
	public static final Item block = null;
	public Renforced_lapisHoeItem(MmorpmobsModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, so neither the hoe nor its tier
		// exists when initElements returns.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The field is read on each call rather than when the tier is built, so the
				// injected item is used instead of its initial null.
				return Ingredient.func_193369_a(new ItemStack(Renforced_lapisItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("renforced_lapis_hoe"));
	}
}
