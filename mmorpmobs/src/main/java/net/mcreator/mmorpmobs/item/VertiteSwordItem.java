/*
 * Registers one sword from an anonymous tier, supplied lazily to elements.items, and overrides
 * func_77644_a so that after the inherited handling it hands the attacker and stack to
 * BloodenchantProcedure. The inherited boolean is returned unchanged, so the procedure cannot
 * alter it.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class VertiteSwordItem extends MmorpmobsModElements.ModElement {

	@ObjectHolder("mmorpmobs:vertite_sword")

	public static final Item block = null;

	public VertiteSwordItem(MmorpmobsModElements instance) {

		super(instance, 33);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 1000;

			}

			public float func_200928_b() {

				return 6f;

			}

			public float func_200929_c() {

				return 6f;

			}

			public int func_200925_d() {

				// Returns 2, like the hoe and shovel, while the axe and pickaxe return 3.
				return 2;

			}

			public int func_200927_e() {

				return 14;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(VertiteIngotItem.block));

			}

		}, 3, -2.5f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so the procedure sees the stack as the inherited logic left
				// it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				{
					// Dependencies travel by string key, and only sourceentity and itemstack are
					// put in, not the entity argument.
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					BloodenchantProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

		}.setRegistryName("vertite_sword"));

	}

}
