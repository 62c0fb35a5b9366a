/*
 * Checks the mod's creative tab membership, the tier and material values of its tools and armor,
 * their repair rules, and the properties and drops of two blocks. load builds all, the candidate
 * list for the repair checks, from every registered item plus two vanilla items; mod filters
 * registered items by namespace and class. repairsOnlyWith tries every candidate against one item,
 * so the test fails if any item other than the declared material repairs it.
 */
package net.mcreator.mmorpmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.mmorpmobs.block.WateredflowerBlock;
import net.mcreator.mmorpmobs.block.WteredBlockBlock;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsArmorBlocksTest {
	/**
	 * The item form of a vanilla block is added to all, so a tool repaired with wood, such as
	 * massue, is checked against it.
	 */
	static final Item PLANKS = Item.func_150898_a(Blocks.field_196662_n);
	static List<Item> all;

	@BeforeAll
	static void load() {
		HostLoader.load();
		// A new list, because two extra items are appended for the repair sweep.
		all = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		all.add(Items.field_151042_j);
		all.add(PLANKS);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mmorpmobs", path));
	}

	static List<Item> mod(Class<?> type) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("mmorpmobs") && type.isInstance(i))
				.collect(Collectors.toList());
	}

	static boolean repairs(Item i, Item with) {
		return i.func_82789_a(new ItemStack(i), new ItemStack(with));
	}

	// each item of the ingredient (at most one) repairs it, nothing else does
	static void repairsOnlyWith(Item i, ItemStack[] ingredient) {
		List<Item> mats = Arrays.stream(ingredient).map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertTrue(mats.size() <= 1, i + " materials " + mats);
		for (Item x : all)
			assertEquals(mats.contains(x), repairs(i, x), i + " with " + x);
	}

	@Test
	void creativeTabHoldsTheModItems() {
		ItemGroup tab = MmorpmobsItemGroup.tab;
		assertEquals("tabmmorpmobs", tab.getLabel());
		assertSame(item("blood_ore"), tab.func_78016_d().func_77973_b());
		assertSame(tab, item("blood_sword").func_77640_w());
		assertSame(tab, item("massue").func_77640_w());
		// The luckite axe and sword sit in vanilla tabs, so the loop allows a non-null other tab
		// only for tiered items and armor.
		assertSame(ItemGroup.field_78040_i, item("luckite_axe").func_77640_w());
		assertSame(ItemGroup.field_78037_j, item("luckite_sword").func_77640_w());
		for (Item i : mod(Item.class))
			assertTrue(i.func_77640_w() == tab || i.func_77640_w() != null && (i instanceof TieredItem || i instanceof ArmorItem), i.toString());
	}

	@Test
	void toolsTakeTheirTierAndRepairOnlyWithTheirMaterial() {
		List<Item> tools = mod(TieredItem.class);
		// Pins the counts at 95 tiered items here and 72 armor pieces below.
		assertEquals(95, tools.size());
		for (Item i : tools) {
			IItemTier t = ((TieredItem) i).func_200891_d();
			ItemStack s = new ItemStack(i);
			assertEquals(t.func_200926_a(), i.func_77612_l(), i + " uses");
			assertEquals(t.func_200927_e(), i.func_77619_b(), i + " enchantability");
			if (i instanceof ToolItem) {
				// The first tool type builds a rock-material block that requires it, and on that
				// block speed and harvest level must match the tier.
				ToolType type = i.getToolTypes(s).iterator().next();
				BlockState st = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(type)).func_176223_P();
				assertEquals(t.func_200928_b(), ((ToolItem) i).func_150893_a(s, st), i + " speed");
				assertEquals(t.func_200925_d(), i.getHarvestLevel(s, type, null, st), i + " harvest level");
				// Expected damage is the tier bonus plus 1 for tools, plus 0 for hoes and plus 3
				// for swords; massue at 7 thus has a tier bonus of 4, and vertite_axe at 6 a bonus
				// of 5.
				assertEquals((i instanceof HoeItem ? 0 : 1) + t.func_200929_c(), ((ToolItem) i).func_234675_d_(), i + " damage");
			} else
				assertEquals(3 + t.func_200929_c(), ((SwordItem) i).func_200894_d(), i + " damage");
			repairsOnlyWith(i, t.func_200924_f().func_193365_a());
		}
		assertEquals(7f, ((SwordItem) item("massue")).func_200894_d());
		assertEquals(6f, ((ToolItem) item("vertite_axe")).func_234675_d_());
		assertTrue(repairs(item("vertite_axe"), item("vertite_ingot")));
		assertFalse(repairs(item("vertite_axe"), item("blood")));
		assertTrue(repairs(item("massue"), PLANKS));
	}

	@Test
	void armorTakesItsMaterialPerSlot() {
		List<Item> pieces = mod(ArmorItem.class);
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		Map<IArmorMaterial, String> textures = new HashMap<>();
		assertEquals(72, pieces.size());
		for (Item i : pieces) {
			ArmorItem a = (ArmorItem) i;
			IArmorMaterial m = a.func_200880_d();
			EquipmentSlotType slot = a.func_185083_B_();
			// The slot index 0 to 3 picks boots, leggings, chestplate or helmet, so each path must
			// end with the matching word.
			assertTrue(i.getRegistryName().getPath().endsWith("_" + names[slot.func_188454_b()]), i + " slot " + slot);
			assertEquals(m.func_200902_b(slot), a.func_200881_e(), i + " protection");
			assertEquals(m.func_200896_a(slot), i.func_77612_l(), i + " durability");
			String tex = i.getArmorTexture(new ItemStack(i), null, slot, null);
			// Legs use the layer_2 texture, and every other slot uses layer_1.
			assertTrue(tex.startsWith("mmorpmobs:textures/models/armor/") && tex.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), tex);
			String head = i.getArmorTexture(new ItemStack(i), null, EquipmentSlotType.HEAD, null);
			// The first head texture seen for a material is remembered, and every other piece of
			// that material must give the same one; 18 distinct materials are expected.
			assertEquals(textures.computeIfAbsent(m, k -> head), head, i + " texture");
			repairsOnlyWith(i, m.func_200898_c().func_193365_a());
		}
		assertEquals(18, textures.size());
		ArmorItem helmet = (ArmorItem) item("blood_armor_helmet"), chest = (ArmorItem) item("blood_armor_chestplate");
		// Blood helmet: 2 and 165; blood chestplate: 5 and 240, read in the order protection then
		// durability.
		assertEquals(List.of(2, 165, 5, 240), List.of(helmet.func_200881_e(), helmet.func_77612_l(), chest.func_200881_e(), chest.func_77612_l()));
		assertTrue(repairs(helmet, item("blood")));
	}

	@Test
	void blocksHaveTheirPropertiesDropsAndItems() {
		World world = new World(false);
		BlockPos pos = BlockPos.field_177992_a;
		Block wtered = WteredBlockBlock.block;
		BlockState st = wtered.func_176223_P();
		// The wtered block must give 5 from its state and 10 from the block, need a pickaxe at
		// harvest level 2, and drop itself.
		assertEquals(5f, st.func_185887_b(world, pos));
		assertEquals(10f, wtered.func_149638_a());
		assertTrue(st.func_235783_q_());
		assertSame(ToolType.PICKAXE, st.getHarvestTool());
		assertEquals(2, st.getHarvestLevel());
		dropsItself(wtered, world);
		for (String n : List.of("blood_ore", "earth_luck", "luckstone", "redfire", "firecobblestone", "watercobblestone")) {
			BlockItem bi = (BlockItem) item(n);
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mmorpmobs", n)), bi.func_179223_d(), n);
			assertSame(MmorpmobsItemGroup.tab, bi.func_77640_w(), n);
		}
		Block flower = WateredflowerBlock.block;
		BlockState fs = flower.func_176223_P();
		dropsItself(flower, world);
		// Flammability 100 and spread speed 60 for the flower on its upper face.
		assertEquals(100, flower.getFlammability(fs, world, pos, Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(fs, world, pos, Direction.UP));
		assertSame(PlantType.PLAINS, ((IPlantable) flower).getPlantType(world, pos));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(flower));
	}

	static void dropsItself(Block b, World world) {
		// Loot is rolled with a plain world context and must be exactly one of the block's own
		// item.
		List<ItemStack> drops = b.func_220076_a(b.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(b.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
