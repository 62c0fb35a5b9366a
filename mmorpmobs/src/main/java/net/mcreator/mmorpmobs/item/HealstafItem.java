/*
 * Registers a SwordItem named healstaf whose func_77659_a override adds a step after the default
 * behaviour. It first calls super, then passes the player and the resulting stack to
 * HealstickLorsDunClicDroitDansLairProcedure in a map. Finally it returns super's result
 * unchanged. The @ObjectHolder field is filled from the name healstaf after registration.
 */
package net.mcreator.mmorpmobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.mcreator.mmorpmobs.procedures.HealstickLorsDunClicDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class HealstafItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:healstaf")
	public static final Item block = null;
	public HealstafItem(MmorpmobsModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns -1f, the only negative func_200929_c among the four sword-based items
				// here built with 3 and -3f.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the stack passed on is the one in super's result, not a
				// stack looked up separately.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// A new map is built on every call. Its keys are plain strings, and nothing
					// here checks them against what the procedure reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The procedure runs whatever kind of result super returned; nothing here
					// inspects retval first.
					HealstickLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				// The procedure can change the stack it received, but the object returned is
				// always the one super produced.
				return retval;
			}
		}.setRegistryName("healstaf"));
	}
}
