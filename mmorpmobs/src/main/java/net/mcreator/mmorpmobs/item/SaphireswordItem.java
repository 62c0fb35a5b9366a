/*
 * Registers the "saphiresword" sword with inline tier values and SaphireItem as its tier
 * ingredient.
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
public class SaphireswordItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:saphiresword")
	public static final Item block = null;
	public SaphireswordItem(MmorpmobsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's own damage and attack-speed arguments,
		// passed beside the tier; the empty braces make an anonymous subclass that adds nothing.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 275;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Reads SaphireItem.block on each call, so it names a real item only after
						// Forge has filled that holder.
						return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
				}.setRegistryName("saphiresword"));
	}
}
