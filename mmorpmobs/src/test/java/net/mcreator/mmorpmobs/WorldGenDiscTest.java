/*
 * Checks, after the host is loaded once, that the mod's world-gen content and music disc are set
 * up in the host's registries and event buses. The luck biome test looks the biome up and checks
 * that a second biome Register event adds nothing. It then checks the biome's surface blocks, its
 * goblin monster spawn numbers and its desert entry of weight 10. The flower test places the
 * configured feature in an overworld and a nether world, and posts biome-loading events to see
 * which biomes get it. The disc test checks the chill item against the item and sound registries;
 * id builds every key the tests use.
 */
package net.mcreator.mmorpmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mmorpmobs.block.EarthLuckBlock;
import net.mcreator.mmorpmobs.block.LuckstoneBlock;
import net.mcreator.mmorpmobs.block.WateredflowerBlock;
import net.mcreator.mmorpmobs.entity.GobelinEntity;
import net.mcreator.mmorpmobs.item.ChillItem;
import net.mcreator.mmorpmobs.world.biome.LuckbiomeBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenDiscTest {
	/**
	 * Static, so JUnit runs it once for the class; every test reads registries and buses filled by
	 * this load.
	 */
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	/**
	 * For example, id("chill") gives mmorpmobs:chill, the key both the item lookup and the cast
	 * item are compared against.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("mmorpmobs", path);
	}

	@Test
	void luckBiomeIsRegisteredOnceWithItsSurfaceSpawnsAndDesertEntry() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("luckbiome"));
		assertSame(LuckbiomeBiome.biome, biome);
		// A fresh registry gets a second Register event on the mod bus; if it stays empty, the
		// biome registration ran only once and does not add the biome again.
		ForgeRegistry<Biome> again = new ForgeRegistry<>(Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, again));
		assertTrue(again.getKeys().isEmpty());
		// The cast throws ClassCastException, failing the test, if the surface builder is
		// configured with another config type.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215554_b;
		assertSame(EarthLuckBlock.block, surface.top.func_177230_c());
		assertSame(LuckstoneBlock.block, surface.under.func_177230_c());
		// findFirst().get() throws when no monster spawner is for GobelinEntity.entity, so a
		// missing spawn fails here rather than at an assert.
		MobSpawnInfo.Spawners gobelin = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
				.filter(s -> s.field_242588_c == GobelinEntity.entity).findFirst().get();
		assertEquals(List.of(20, 4, 4), List.of(gobelin.field_76292_a, gobelin.field_242589_d, gobelin.field_242590_e));
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, id("luckbiome"));
		// Keys are compared with ==, so this relies on func_240903_a_ giving the same instance for
		// the same name; a duplicate desert entry would give [10, 10] and fail.
		assertEquals(List.of(10), BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().filter(e -> e.getKey() == key)
				.map(e -> e.field_76292_a).toList());
	}

	@Test
	void wateredFlowerGrowsInTheOverworldAndInTheWaterBiomesOnly() {
		ConfiguredFeature<?, ?> flower = WorldGenRegistries.field_243653_e.func_82594_a(id("wateredflower"));
		assertSame(ForgeRegistries.FEATURES.getValue(id("wateredflower")), flower.field_222737_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		World overworld = new World(false);
		// Both worlds use the same seed, Random(1), so a different outcome comes from the
		// dimension and not from chance.
		assertTrue(flower.func_242765_a(overworld, null, new Random(1), pos));
		assertTrue(flowersAround(overworld, pos) > 0);
		World nether = new World(false, World.field_234919_h_);
		assertFalse(flower.func_242765_a(nether, null, new Random(1), pos));
		assertEquals(0, flowersAround(nether, pos));
		// Only the first two names contain "water", so the flower is expected for those two and
		// not for vanilla plains or the luck biome.
		for (String name : new String[] { "mmorpmobs:waterforest", "mmorpmobs:wateredplains", "minecraft:plains", "mmorpmobs:luckbiome" }) {
			// A new empty biome each pass keeps features added for an earlier name from being
			// counted again.
			Biome biome = new Biome.Builder().func_242455_a();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), biome));
			List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome.func_242440_e().func_242498_c();
			// The size check keeps get from throwing when the biome has fewer stage lists than the
			// vegetal ordinal, as happens when nothing was added.
			boolean added = stages.size() > GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()
					&& stages.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().anyMatch(s -> s.get() == flower);
			assertEquals(name.contains("water"), added, name);
			// Summing every stage shows that the listener adds nothing else and adds the flower at
			// most once; a second copy would give 2.
			assertEquals(added ? 1 : 0, stages.stream().mapToInt(List::size).sum(), name);
		}
	}

	/**
	 * Counts flower blocks in a box 15 wide by 7 high by 15 deep around pos, 1575 positions in
	 * all.
	 */
	static int flowersAround(World world, BlockPos pos) {
		int n = 0;
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c() == WateredflowerBlock.block)
						n++;
		return n;
	}

	@Test
	void chillIsARareSingleMusicDiscOfNovanoma() {
		MusicDiscItem disc = (MusicDiscItem) ChillItem.block;
		assertSame(ForgeRegistries.ITEMS.getValue(id("chill")), disc);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("novanoma")), disc.func_185075_h());
		// assertSame(null, null) passes, so this catches the case where neither the registry nor
		// the disc has the sound.
		assertNotNull(disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
	}
}
