/*
 * Registers a luckite pickaxe. Its tier gives 660 uses, mining speed 9, base attack damage 2,
 * harvest level 4, enchantability 28 and repair with luckite ingots, and the item sits in the
 * tools tab. Forge fills the static field with the registered pickaxe.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class LuckitePickaxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:luckite_pickaxe")
	public static final Item block = null;
	public LuckitePickaxeItem(MmorpmobsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Adds 1 attack damage to the tier's 2, and an attack speed of -3 leaves 1 attack per
		// second from the player's base speed of 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luckite_pickaxe"));
	}
}
