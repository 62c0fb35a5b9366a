/*
 * Defines a four-piece armour set that shares one armour material and adds each piece to the mod's
 * item list as a supplier, so each ArmorItem is built only when its supplier runs. Forge fills the
 * four static ObjectHolder fields with the registered items by id, and they stay null until then.
 * Every piece picks its texture layer by slot. On each armour tick, every piece passes the wearing
 * player under the key "entity" to VertiteEvenementDeTickDuCasqueProcedure.
 */
package net.mcreator.mmorpmobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.mcreator.mmorpmobs.procedures.VertiteEvenementDeTickDuCasqueProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class VertiteItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:vertite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mmorpmobs:vertite_chestplate")
	public static final Item body = null;
	@ObjectHolder("mmorpmobs:vertite_leggings")
	public static final Item legs = null;
	@ObjectHolder("mmorpmobs:vertite_boots")
	public static final Item boots = null;
	public VertiteItem(MmorpmobsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects the
		// helmet, chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by 40.
				// For example, index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without a multiplier; for example, index 1 yields 7 and index
				// 2 yields 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolved through the Forge sound registry by id on every call rather than held
				// in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"));
			}

			public Ingredient func_200898_c() {
				// Built on each call from a one-item stack of MineraivertchelouItem.block, read at
				// call time, so it uses whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(MineraivertchelouItem.block, 1));
			}

			// Exists only in client builds, because Forge strips OnlyIn(Dist.CLIENT) members from
			// the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vertite";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			// Answers layer 2 only for the LEGS slot and layer 1 for every other slot, so FEET,
			// HEAD and CHEST all give vertite_armor_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/vertite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the parent tick first; the other three pieces go straight
				// to the procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure takes its inputs as a name-to-object map, and the player under
				// "entity" is the only entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// All four pieces call this same procedure, so a player wearing the full set runs
				// it up to four times per tick.
				VertiteEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("vertite_helmet"));
		// Chestplate: same material, texture rule and tick procedure as the helmet; only the slot
		// and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/vertite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VertiteEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("vertite_chestplate"));
		// Leggings are the one piece whose own slot makes the texture method answer layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/vertite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VertiteEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("vertite_leggings"));
		// Boots: same shared material; the texture method gives layer 1 for the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmorpmobs:textures/models/armor/vertite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VertiteEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("vertite_boots"));
	}
}
