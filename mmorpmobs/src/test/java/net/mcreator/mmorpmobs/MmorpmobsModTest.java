/*
 * Checks that loading the mod puts its content into the Forge registries, looking up one item,
 * block, biome and enchantment by id, and that the blood sword's static field holds the very
 * object registered as mmorpmobs:blood_sword.
 */
package net.mcreator.mmorpmobs;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mmorpmobs.item.BloodSwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MmorpmobsModTest {
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("mmorpmobs", path);
	}

	@Test
	void loadingRegistersTheModContent() {
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("luck")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("wtered_block")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("luckbiome")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(id("lifestell")));
		assertNotNull(BloodSwordItem.block);
		// assertSame rather than assertEquals: the field must be the registered instance itself.
		assertSame(ForgeRegistries.ITEMS.getValue(id("blood_sword")), BloodSwordItem.block);
	}
}
