/*
 * Registers a bow-style wand item and the projectile entity it fires, and holds two static helpers
 * that spawn that projectile. initElements supplies the item and the shared arrow EntityType to
 * the element lists. Right-clicking starts a use. When the use is released on the server, the code
 * checks AccioWandCanUseRangedItemProcedure and then fires through the first shoot helper, costs
 * the wand durability and runs the wand's used procedure. The projectile class supplies the spawn
 * packet the client needs and removes itself once it lands in a block.
 */
package net.mcreator.mod.item;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.entity.renderer.ArrowShootingSpellWandRenderer;
import net.mcreator.mod.procedures.AccioWandCanUseRangedItemProcedure;
import net.mcreator.mod.procedures.ArrowShootingSpellWandRangedItemUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class ArrowShootingSpellWandItem extends ModModElements.ModElement {
	/**
	 * Filled in by the registry once an item with this registry name is registered; until then it
	 * stays null.
	 */
	@ObjectHolder("mod:arrow_shooting_spell_wand")
	public static final Item block = null;
	/**
	 * One EntityType instance is shared by the item's shots, both shoot helpers and the client
	 * constructor; it receives velocity updates every tick, is tracked within 64 blocks and has a
	 * 0.5 by 0.5 box.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletarrow_shooting_spell_wand").setRegistryName("entitybulletarrow_shooting_spell_wand");

	public ArrowShootingSpellWandItem(ModModElements instance) {
		super(instance, 221);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArrowShootingSpellWandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so a new item is created only when the supplier is called,
		// while the entity supplier always returns the single static arrow type.
		this.elements.items.add(() -> new ItemRanged());
		this.elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab and a stack size of 1, so each wand is a separate stack and its
			// durability loss applies to that one item.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("arrow_shooting_spell_wand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use; nothing is fired here, because the shot happens when
			// the use ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Spell: Arrow Shooting Spell"));
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for a server player; client calls and
			// non-player users do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				if (AccioWandCanUseRangedItemProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					// Power, damage and knockback are all 0; shoot uses power * 2 as launch speed,
					// so this shot starts at speed 0 and its sound pitch falls between 1/1.5 and
					// 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0F, 0, 0);
					// Costs one point of durability; if the wand breaks, the callback sends the
					// break animation for the user's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Disallowed pickup means the fired projectile cannot be collected back as an
					// item.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ArrowShootingSpellWandRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * On the dedicated server, the interface and the client-only method are removed, while the
	 * entity class itself stays usable there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * always builds with the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass hit handling, this lowers the hit entity's stuck-arrow count by
			// one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the projectile is stuck in a block, it removes itself instead of staying there.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's look vector with no inaccuracy at speed power * 2, marks the
	 * projectile silent and non-critical, applies the given damage and knockback, spawns it and
	 * plays the fire-charge use sound at the shooter. For example, power 1 gives pitch
	 * 1/(r*0.5+1)+0.5, which is between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along the look vector, with speed 0, inaccuracy 12, and zero
	 * damage and knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// At this point dy is an absolute height 1.1 below the target's eyes; the aim call below
		// subtracts the arrow's own Y to make it relative.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical component so the aim arcs upward;
		// for example, dx 3 and dz 4 give distance 5, so 1.0 is added.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 0, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
