// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;

	/**
	 * Keeps only the type; the real one also stores the rarity and slots, and Rarity stores its
	 * weight.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.field_77351_y = type;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		Rarity(int weight) {
		}
	}
}
