/*
 * Registers "luckite_ingot", a plain item that other code reaches through the block field.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class LuckiteIngotItem extends MmorpmobsModElements.ModElement {
	/**
	 * Null at class load; Forge replaces it with the registered item during registration.
	 */
	@ObjectHolder("mmorpmobs:luckite_ingot")
	public static final Item block = null;
	public LuckiteIngotItem(MmorpmobsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must stay equal to "luckite_ingot" in the ObjectHolder name, or the field is never
			// set.
			setRegistryName("luckite_ingot");
		}
	}
}
