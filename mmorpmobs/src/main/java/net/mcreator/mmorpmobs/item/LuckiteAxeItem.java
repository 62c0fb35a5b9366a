/*
 * Registers a luckite axe. Its tier gives 660 uses, mining speed 9, base attack damage 2, harvest
 * level 4, enchantability 28 and repair with luckite ingots, and the item sits in the tools tab.
 * Forge fills the static field with the registered axe.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class LuckiteAxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:luckite_axe")
	public static final Item block = null;
	public LuckiteAxeItem(MmorpmobsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Passes 1 extra attack damage on top of the tier's 2 and an attack speed of -3, which
		// leaves 1 attack per second from the player's base speed of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LuckiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luckite_axe"));
	}
}
