/*
 * Registers a sword on the wtered tier values, with its own damage float, repaired with the wtered
 * ingot. Like the other tools, it is added as a supplier so construction waits for registration,
 * and Forge then fills the holder field.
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
public class WteredSwordItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:wtered_sword")
	public static final Item block = null;
	public WteredSwordItem(MmorpmobsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are extra damage and attack-speed modifier; against the
		// base of 4 that is 1.6 swings per second, faster than the -3f wtered axe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WteredIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("wtered_sword"));
	}
}
