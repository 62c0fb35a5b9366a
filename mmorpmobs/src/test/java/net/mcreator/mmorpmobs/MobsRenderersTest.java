/*
 * Checks the mod's mobs: their attribute values, AI goals and sounds, the zombiegeler's damage
 * handling, drops and taiga-only spawning, the renderer factory of each mod entity type, and the
 * spider models' animation. The helpers create a living entity in a fresh world, read five
 * attributes in a fixed order, and turn goals into class-name-plus-priority strings so that lists
 * compare directly. The spawn checks post BiomeLoadingEvent on the Forge event bus and then
 * inspect the biome's monster spawners.
 */
package net.mcreator.mmorpmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.mmorpmobs.entity.*;
import net.mcreator.mmorpmobs.entity.renderer.*;
import net.mcreator.mmorpmobs.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsRenderersTest {
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	static LivingEntity create(EntityType<?> type) {
		// The cast fails for any type whose instance is not a LivingEntity, so projectile types
		// are only checked through their renderers.
		return (LivingEntity) type.func_200721_a(new World(false));
	}

	// max health, speed, armor, attack damage, attack knockback
	static List<Double> attrs(LivingEntity e) {
		// Callers compare the result against literal lists in exactly this order.
		return List.of(Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233824_g_).stream().map(e::func_233637_b_).toList();
	}

	static List<String> goals(GoalSelector s) {
		// Goals become strings like MeleeAttackGoal 1, so containsAll checks class and priority
		// together while ignoring any extra goals.
		return s.getGoals().stream().map(g -> g.getClass().getSimpleName() + " " + s.getPriority(g)).toList();
	}

	static String path(SoundEvent s) {
		return s.func_187503_a().toString();
	}

	@Test
	void zombiegelerHasItsAttributesGoalsSoundsAndEgg() {
		ZombiegelerEntity.CustomEntity z = (ZombiegelerEntity.CustomEntity) create(ZombiegelerEntity.entity);
		assertEquals(List.of(24.0, 0.2, 5.0, 4.0, 0.1), attrs(z));
		assertEquals(5, z.field_70728_aV);
		assertTrue(goals(z.field_70714_bg).containsAll(List.of("MeleeAttackGoal 1", "RandomWalkingGoal 2", "LookRandomlyGoal 4", "SwimGoal 5")));
		// The target goal at priority 3 must aim at the gobelin entity class; the cast assumes
		// every target goal here is a NearestAttackableTargetGoal.
		assertTrue(z.field_70715_bh.getGoals().stream().anyMatch(g -> z.field_70715_bh.getPriority(g) == 3
				&& ((NearestAttackableTargetGoal<?>) g).field_75307_b == GobelinEntity.CustomEntity.class));
		assertEquals("minecraft:entity.drowned.ambient", path(z.func_184639_G()));
		assertEquals("minecraft:entity.drowned.hurt", path(z.func_184601_bQ(DamageSource.field_76377_j)));
		assertEquals("minecraft:entity.drowned.death", path(z.func_184615_bR()));
		// Playing a step records it in the world, and the first recorded sound must be the drowned
		// step at volume 0.15.
		z.func_180429_a(BlockPos.field_177992_a, null);
		World.PlayedSound step = z.field_70170_p.getPlayedSounds().get(0);
		assertEquals("minecraft:entity.drowned.step", path(step.sound));
		assertEquals(0.15f, step.volume);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mmorpmobs:zombiegeler_spawn_egg"));
		assertSame(ZombiegelerEntity.entity, ((SpawnEggItem) egg).getEntityType());
	}

	@Test
	void zombiegelerRefusesDrowningAndDropsASnowballLast() {
		LivingEntity z = create(ZombiegelerEntity.entity);
		// The 30-point drowning hit is refused and 24 stays unchanged. A generic 30-point hit is
		// then accepted, and the drops must list the held sword first and a single snowball after
		// it.
		assertFalse(z.func_70097_a(DamageSource.field_76369_e, 30));
		assertEquals(24, z.func_110143_aJ());
		z.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BloodSwordItem.block));
		assertTrue(z.func_70097_a(DamageSource.field_76377_j, 30));
		List<ItemStack> drops = z.getDrops();
		assertEquals(List.of(BloodSwordItem.block, Items.field_151126_ay), drops.stream().map(ItemStack::func_77973_b).toList());
		assertEquals(1, drops.get(1).func_190916_E());
	}

	@Test
	void zombiegelerSpawnsInTaigaOnlyAndOnTheGround() {
		EntityType<?> z = ZombiegelerEntity.entity;
		// Both biomes start empty. Only the event named minecraft:taiga may add the spawner, so
		// the one named mmorpmobs:taiga shows the match is on the full id and not on the path
		// alone.
		Biome taiga = new Biome.Builder().func_242455_a(), other = new Biome.Builder().func_242455_a();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:taiga"), taiga));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("mmorpmobs:taiga"), other));
		List<MobSpawnInfo.Spawners> s = taiga.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(1, s.size());
		MobSpawnInfo.Spawners x = s.get(0);
		// The single monster entry must carry the zombiegeler type and the numbers 10, 2 and 4.
		assertEquals(List.of(z, 10, 2, 4), List.of(x.field_242588_c, x.field_76292_a, x.field_242589_d, x.field_242590_e));
		// Every registered biome, plus the one that did not match, must have no zombiegeler
		// spawner.
		List<Biome> others = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		others.add(other);
		for (Biome b : others)
			assertTrue(b.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().noneMatch(y -> y.field_242588_c == z));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(z));
	}

	/**
	 * Checks the runtime class and the five attribute values in the order attrs reads them.
	 */
	static void mob(EntityType<?> type, Class<?> cls, Double... values) {
		LivingEntity e = create(type);
		assertInstanceOf(cls, e);
		assertEquals(List.of(values), attrs(e));
	}

	@Test
	void otherMobsHaveTheirRegisteredAttributes() {
		mob(WaterspiderEntity.entity, WaterspiderEntity.CustomEntity.class, 16.0, 0.3, 0.0, 3.0, 0.0);
		mob(TinywaterspiderEntity.entity, TinywaterspiderEntity.CustomEntity.class, 8.0, 0.3, 0.0, 2.0, 0.0);
		mob(GobelinEntity.entity, GobelinEntity.CustomEntity.class, 20.0, 0.25, 2.0, 3.0, 0.0);
		mob(DioEntity.entity, DioEntity.CustomEntity.class, 10.0, 0.25, 0.0, 2.0, 0.0);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static void renderer(EntityType<?> type, Class<?> model, float shadow, String texture) throws Exception {
		// Builds the renderer through the factory registered for the type, then checks the model
		// class, the shadow value and the texture path built from the given name.
		LivingRenderer r = (LivingRenderer) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
		assertInstanceOf(model, r.func_217764_d());
		// The field is read reflectively and compared as a float, for example 0.7 for the water
		// spider.
		Field f = EntityRenderer.class.getDeclaredField("field_76989_e");
		f.setAccessible(true);
		assertEquals(shadow, f.getFloat(r));
		assertEquals("mmorpmobs:textures/" + texture + ".png", r.func_110775_a(create(type)).toString());
	}

	@Test
	void everyModEntityTypeHasItsRenderer() throws Exception {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().getNamespace().equals("mmorpmobs")).toList();
		// The five mobs and four projectiles checked below make up these nine types, and each must
		// have a factory.
		assertEquals(9, types.size());
		types.forEach(t -> assertNotNull(RenderingRegistry.getFactory(t)));
		renderer(WaterspiderEntity.entity, WaterspiderRenderer.Modelwaterspider.class, 0.7f, "glow_spider");
		renderer(TinywaterspiderEntity.entity, TinywaterspiderRenderer.ModelMINIspider.class, 0.3f, "glow_spider");
		renderer(DioEntity.entity, PigModel.class, 0.5f, "dio");
		renderer(ZombiegelerEntity.entity, BipedModel.class, 0.5f, "zombiegeler");
		renderer(GobelinEntity.entity, BipedModel.class, 0.5f, "gobelin");
		// Each projectile uses a sprite renderer that must hold the same item renderer instance as
		// the game.
		for (EntityType<?> t : List.<EntityType<?>>of(FirewandItem.arrow, FirestickItem.arrow, ElementalstickItem.arrow, WaterbowItem.arrow)) {
			SpriteRenderer<?> s = (SpriteRenderer<?>) RenderingRegistry.getFactory(t).createRenderFor(new EntityRendererManager());
			assertSame(Minecraft.func_71410_x().func_175599_af(), s.field_177083_e);
		}
	}

	static List<String> angles(List<ModelRenderer> parts) {
		// Each part's three angles become one x,y,z string, so a whole model can be compared
		// before and after a call.
		return parts.stream().map(p -> p.field_78795_f + "," + p.field_78796_g + "," + p.field_78808_h).toList();
	}

	@Test
	void waterspiderModelFollowsLimbSwingAndHeadTinyStaysStill() {
		WaterspiderRenderer.Modelwaterspider m = new WaterspiderRenderer.Modelwaterspider();
		// Yaw 90 and pitch -45 degrees are expected as pi/2 and -pi/4 radians on the head. Limb
		// swing 1.0 with amount 0.5 gives cos(1.0)*0.5, about 0.270, on legs 0 to 3 and its
		// negation on legs 4 to 7, which sit at part indices 3 to 10.
		m.func_225597_a_(null, 1.0f, 0.5f, 0, 90, -45);
		ModelRenderer head = m.parts.get(0);
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, head.field_78795_f, 1e-5);
		float swing = (float) Math.cos(1.0) * 0.5f;
		for (int i = 0; i < 8; i++)
			assertEquals(i < 4 ? swing : -swing, m.parts.get(3 + i).field_78795_f, 1e-6, "leg" + i);
		TinywaterspiderRenderer.ModelMINIspider t = new TinywaterspiderRenderer.ModelMINIspider();
		// The tiny spider's parts must keep their angles through the same call.
		List<String> before = angles(t.parts);
		t.func_225597_a_(null, 1.0f, 0.5f, 0, 90, -45);
		assertEquals(before, angles(t.parts));
	}
}
