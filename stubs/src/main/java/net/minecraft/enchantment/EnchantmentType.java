// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

/**
 * Each constant tests an item with its predicate; this stub has fewer constants than the game's
 * enum, which also has bow, crossbow, trident, fishing rod, wearable and vanishable.
 */
public enum EnchantmentType {
	ARMOR(item -> item instanceof ArmorItem), ARMOR_FEET(item -> isArmor(item, EquipmentSlotType.FEET)), ARMOR_LEGS(
			item -> isArmor(item, EquipmentSlotType.LEGS)), ARMOR_CHEST(item -> isArmor(item, EquipmentSlotType.CHEST)), ARMOR_HEAD(
					item -> isArmor(item, EquipmentSlotType.HEAD)), WEAPON(item -> item instanceof SwordItem), DIGGER(
							item -> item instanceof ToolItem), BREAKABLE(Item::func_77645_m);

	private final Predicate<Item> canEnchant;

	EnchantmentType(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	private static boolean isArmor(Item item, EquipmentSlotType slot) {
		return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot;
	}

	public boolean func_77557_a(Item item) {
		return canEnchant.test(item);
	}
}
