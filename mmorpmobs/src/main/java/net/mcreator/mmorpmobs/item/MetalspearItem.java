/*
 * Registers a spear that is built as a SwordItem, so in game it behaves like a sword, with its own
 * inline tier. It is queued as a supplier in elements.items and exposed through the block holder
 * once Forge registers metalspear.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class MetalspearItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:metalspear")
	public static final Item block = null;
	public MetalspearItem(MmorpmobsModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 850 uses, far more than the metal sword's 250.
				return 850;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 3.5 plus the constructor's 3 gives an attack bonus of 6.5, one point below the
				// metal sword.
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no stack, so no item repairs the spear in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("metalspear"));
	}
}
