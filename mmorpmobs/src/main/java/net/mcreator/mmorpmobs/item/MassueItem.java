/*
 * Registers a SwordItem named massue through a supplier in elements.items. It uses an anonymous
 * tier and the constructor values 3 and -3f, and the @ObjectHolder field is filled from that name
 * once the item is registered.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class MassueItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:massue")
	public static final Item block = null;
	public MassueItem(MmorpmobsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// 1000 uses; damage 4 plus 3 plus base 1 gives 8,
		// speed 4 minus 3 gives 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// At 1000, this is twice the golditespear's 500 and the largest value any tier
				// here returns from func_200926_a.
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 4f, one more than the 3f of both spears, which share this constructor
				// pair.
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient comes from a vanilla block, Blocks.field_196662_n, wrapped
				// in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("massue"));
	}
}
