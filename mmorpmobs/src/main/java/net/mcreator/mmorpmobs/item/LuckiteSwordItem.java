/*
 * Registers a luckite sword. Its tier gives 660 uses, mining speed 9, base attack damage 2,
 * harvest level 4, enchantability 28 and repair with luckite ingots, and unlike the tools it sits
 * in the combat tab. Forge fills the static field with the registered sword.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class LuckiteSwordItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:luckite_sword")
	public static final Item block = null;
	public LuckiteSwordItem(MmorpmobsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Adds 3 attack damage to the tier's 2 for 5 in total, and an attack speed of -3 leaves 1
		// attack per second from the player's base speed of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("luckite_sword"));
	}
}
