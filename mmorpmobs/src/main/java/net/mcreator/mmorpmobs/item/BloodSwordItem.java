/*
 * Registers a sword whose tier returns fixed numbers and whose ingredient is built from
 * BloodItem.block, and which runs BloodenchantProcedure after the base sword logic on every hit.
 * The item is not built in initElements itself but by a supplier queued there, and Forge later
 * places the registered instance in the static field below.
 */
package net.mcreator.mmorpmobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.mcreator.mmorpmobs.procedures.BloodenchantProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class BloodSwordItem extends MmorpmobsModElements.ModElement {
	/**
	 * Forge injects the item registered as mmorpmobs:blood_sword into this field; it holds null
	 * until registration has happened.
	 */
	@ObjectHolder("mmorpmobs:blood_sword")
	public static final Item block = null;

	public BloodSwordItem(MmorpmobsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier object exist only once the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// BloodItem.block is read each time this method runs, so the result reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(BloodItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured first, so the procedure runs after the normal
				// handling and cannot change what is returned; the struck entity is not put into
				// the map, only the attacker and the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					BloodenchantProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blood_sword"));
	}
}
