/*
 * Registers the mod's creative inventory tab during element setup and keeps it in a shared static
 * field, with a blood ore block stack as its icon and no search bar.
 */
package net.mcreator.mmorpmobs.itemgroup;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.block.BloodOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MmorpmobsModElements.ModElement.Tag
public class MmorpmobsItemGroup extends MmorpmobsModElements.ModElement {

	public static ItemGroup tab;

	public MmorpmobsItemGroup(MmorpmobsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmmorpmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call, so BloodOreBlock.block must already be set
				// when the tab first asks for its icon.
				return new ItemStack(BloodOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
