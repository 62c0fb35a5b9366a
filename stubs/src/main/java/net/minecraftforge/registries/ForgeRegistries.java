// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry(Feature.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	// The vanilla sound events the mod reads by id.
	static {
		// Only these thirteen vanilla sound events are present and the other registries start
		// empty, unlike Forge's, which hold every vanilla entry.
		for (String id : new String[]{"entity.drowned.ambient", "entity.drowned.step", "entity.drowned.hurt", "entity.drowned.death",
				"entity.arrow.shoot", "entity.firework_rocket.shoot", "entity.player.swim", "entity.player.levelup", "weather.rain",
				"block.metal.break", "block.conduit.activate", "block.lava.ambient", "item.armor.equip_iron"}) {
			ResourceLocation name = new ResourceLocation("minecraft", id);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
