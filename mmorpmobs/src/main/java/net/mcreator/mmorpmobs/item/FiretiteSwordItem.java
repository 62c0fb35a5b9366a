/*
 * Registers a Firetite sword with a fixed-value tier whose ingredient comes from
 * FiretiteIngotItem.block. On each hit it runs the same BloodenchantProcedure as the blood sword,
 * passing the attacker and the stack.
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
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class FiretiteSwordItem extends MmorpmobsModElements.ModElement {
	/**
	 * Forge injects the registered mmorpmobs:firetite_sword item here; it is null before
	 * registration.
	 */
	@ObjectHolder("mmorpmobs:firetite_sword")
	public static final Item block = null;

	public FiretiteSwordItem(MmorpmobsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; the 3 and -2.5f after the tier are SwordItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FiretiteIngotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged after the procedure runs; only
				// the attacker and the stack reach the procedure, not the struck entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					BloodenchantProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("firetite_sword"));
	}
}
