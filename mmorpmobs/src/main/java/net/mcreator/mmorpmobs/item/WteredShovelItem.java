/*
 * Registers a shovel whose anonymous tier matches the wtered hoe's except for the first value, and
 * which repairs with the wtered ingot. It is added as a supplier, built at registration and then
 * injected into the holder field by name.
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
public class WteredShovelItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:wtered_shovel")
	public static final Item block = null;
	public WteredShovelItem(MmorpmobsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier go to the ShovelItem constructor as extra damage and
		// attack-speed modifier, giving one swing per second against the base of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("wtered_shovel"));
	}
}
