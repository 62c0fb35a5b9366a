/*
 * Registers one music disc item named chill, built through a nested MusicDiscItem subclass that
 * sets its own registry name.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class ChillItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:chill")
	public static final Item block = null;

	public ChillItem(MmorpmobsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the shared sounds map when the supplier runs, so the novanoma
			// entry must be present by then. The leading 0 is MusicDiscItem's comparator output
			// value, and the properties put the disc in the mod tab with RARE rarity.
			super(0, MmorpmobsModElements.sounds.get(new ResourceLocation("mmorpmobs:novanoma")),
					new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("chill");
		}
	}
}
