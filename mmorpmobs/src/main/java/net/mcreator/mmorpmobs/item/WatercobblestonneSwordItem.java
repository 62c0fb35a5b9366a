/*
 * Registers a sword with the same tier values as the water cobblestone shovel except one float,
 * and the same repair block. The sword is added as a supplier, so it is built at registration time
 * rather than in initElements. Forge fills the holder field once an item with the matching name is
 * registered.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.block.WatercobblestoneBlock;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class WatercobblestonneSwordItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:watercobblestonne_sword")
	public static final Item block = null;
	public WatercobblestonneSwordItem(MmorpmobsModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier go to the SwordItem constructor as extra damage and
		// attack-speed modifier; against the player's base speed of 4 that gives 1.6 swings per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WatercobblestoneBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("watercobblestonne_sword"));
	}
}
