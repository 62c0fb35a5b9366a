/*
 * Registers the superdefence enchantment through a supplier and listens for attacks on the game
 * event bus. On each attack it packs the target and the attacker into a map keyed by name and
 * hands it to StrongprotectonpProcedure. The handler does not check whether the target wears the
 * enchantment; everything after the map is left to the procedure.
 */
package net.mcreator.mmorpmobs.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.procedures.StrongprotectonpProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A chest armor enchantment (levels 1 to 3) whose effect, StrongprotectonpProcedure, runs whenever
 * a living entity is attacked.
 */
@MmorpmobsModElements.ModElement.Tag
public class SuperdefenceEnchantment extends MmorpmobsModElements.ModElement {
	/**
	 * Forge injects the registered superdefence enchantment; null before registration.
	 */
	@ObjectHolder("mmorpmobs:superdefence")
	public static final Enchantment enchantment = null;
	public SuperdefenceEnchantment(MmorpmobsModElements instance) {
		super(instance, 428);
		// The game bus, not the mod bus, carries LivingAttackEvent; registering during element
		// construction means attacks are handled from the start of play.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The enchantment is created when the supplier runs in the Enchantment registry event and
		// applies to the CHEST slot only.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.CHEST).setRegistryName("superdefence"));
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		// Without an event or a living target there is nothing to pass on, so the procedure is not
		// called.
		if (event != null && event.getEntityLiving() != null) {
			Entity entity = event.getEntityLiving();
			// Null for damage without an attacker (such as the procedure's own generic damage),
			// in which case the procedure returns quietly.
			Entity sourceentity = event.getSource().func_76346_g();
			// The procedure looks up its inputs by these two keys, entity and sourceentity, so
			// renaming them breaks the lookup.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			StrongprotectonpProcedure.executeProcedure(dependencies);
		}
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Common rarity; the ARMOR_CHEST type limits it to chest armor, matching the CHEST
			// slot passed in.
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}
	}
}
