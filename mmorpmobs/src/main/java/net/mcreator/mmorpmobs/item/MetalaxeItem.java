/*
 * Registers one axe whose tool tier is defined inline as an anonymous IItemTier. The item is
 * queued as a supplier in elements.items and becomes reachable through the block holder once Forge
 * registers metalaxe.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class MetalaxeItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:metalaxe")
	public static final Item block = null;
	public MetalaxeItem(MmorpmobsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier damage 2 is added to the constructor's 1f, giving the axe an attack bonus
				// of 3.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no stack, so no item can repair this axe in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
		}.setRegistryName("metalaxe"));
	}
}
