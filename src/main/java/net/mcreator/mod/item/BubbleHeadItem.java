/*
 * Defines a four-piece armor set whose pieces all share one armor material built inline in
 * initElements. By that material, durability is zero in every slot, protection is 2 only at armor
 * index 0, and the set has no repair ingredient, no toughness and no knockback resistance. Each
 * piece is queued as a supplier and named so that the matching @ObjectHolder field is filled
 * later. Only the helmet overrides the armor tick, and it hands the wearing player to a procedure
 * through a string-keyed map.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.BubbleHeadHelmetTickEventProcedure;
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

/**
 * Element holding references to the four armor pieces; initElements only queues their
 * construction.
 */
@ModModElements.ModElement.Tag
public class BubbleHeadItem extends ModModElements.ModElement {
	/**
	 * Forge injects the registered item into this null-initialized static final field once an item
	 * with this registry name exists; until then it reads null.
	 */
	@ObjectHolder("mod:bubble_head_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:bubble_head_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:bubble_head_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:bubble_head_boots")
	public static final Item boots = null;

	public BubbleHeadItem(ModModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is multiplied by zero, so every slot gets 0 and each piece is
				// built with zero max damage; the per-slot numbers have no effect.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, where FEET is 0 and HEAD is 3. Only index 0
				// yields 2, so the boots get 2 and the chestplate, leggings and helmet get 0.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// the vanilla bubble column pop sound in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bubble_head";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each entry is a supplier, so the item is built when the registry calls it rather than
		// here. The null item group leaves the piece out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leg slots take the layer 2 texture and all other slots take layer 1. The same
				// rule is copied into all four pieces.
				return "mod:textures/models/armor/bubble1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads its inputs from this map by key. Only "entity" is supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BubbleHeadHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bubble_head_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/bubble1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_head_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/bubble1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_head_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/bubble1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_head_boots"));
	}
}
