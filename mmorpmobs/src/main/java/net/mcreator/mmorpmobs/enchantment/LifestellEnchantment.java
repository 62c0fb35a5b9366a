/*
 * Defines a common weapon enchantment registered as "lifestell" and bound to the main hand slot.
 * At the enchanting table it is offered only for a fixed list of the mod's sword items. It is
 * allowed on books, and its other overrides return constants.
 */
package net.mcreator.mmorpmobs.enchantment;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.item.Ancient_firedSwordItem;
import net.mcreator.mmorpmobs.item.Ancient_wateredSwordItem;
import net.mcreator.mmorpmobs.item.Fireed_cobblestoneSwordItem;
import net.mcreator.mmorpmobs.item.MetalswordItem;
import net.mcreator.mmorpmobs.item.Renforced_redstoneSwordItem;
import net.mcreator.mmorpmobs.item.RubyswordItem;
import net.mcreator.mmorpmobs.item.SaphireswordItem;
import net.mcreator.mmorpmobs.item.Vertite2SwordItem;
import net.mcreator.mmorpmobs.item.WteredSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class LifestellEnchantment extends MmorpmobsModElements.ModElement {
	/**
	 * Forge fills this field once the enchantment returned by initElements is registered.
	 */
	@ObjectHolder("mmorpmobs:lifestell")
	public static final Enchantment enchantment = null;
	public LifestellEnchantment(MmorpmobsModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// Only the main hand slot is passed, so the varargs constructor receives a single slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lifestell"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a one-item stack from a sword's static field and compares item
			// instances by identity; the first match returns true, and any item not listed falls
			// through to false.
			if (stack.func_77973_b() == new ItemStack(Ancient_wateredSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Ancient_firedSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Fireed_cobblestoneSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Renforced_redstoneSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MetalswordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SaphireswordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WteredSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Vertite2SwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Ancient_wateredSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RubyswordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Vertite2SwordItem.block, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returning true lets this enchantment appear on enchanted books regardless of the
			// sword list above.
			return true;
		}
	}
}
