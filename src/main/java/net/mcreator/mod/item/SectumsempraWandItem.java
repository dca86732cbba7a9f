/*
 * Defines sectumsempra_wand as a BOW-style ItemRanged that always accepts a right-click. It runs
 * its spell from func_77615_a, but only for a ServerPlayerEntity on the side where field_72995_K
 * is false. After AccioWandCanUseRangedItemProcedure agrees, it hands
 * SectumsempraWandRangedItemUsedProcedure a map holding just the world. initElements registers the
 * item through a supplier, and block receives the registered instance.
 */
package net.mcreator.mod.item;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.AccioWandCanUseRangedItemProcedure;
import net.mcreator.mod.procedures.SectumsempraWandRangedItemUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class SectumsempraWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:sectumsempra_wand")
	public static final Item block = null;

	public SectumsempraWandItem(ModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemRanged());
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("sectumsempra_wand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// There is no condition on this path: any player may begin using the wand, and SUCCESS
			// is always returned.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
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
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Since the entity was cast to ServerPlayerEntity, a subclass of PlayerEntity,
				// this call always answers true here.
				if (AccioWandCanUseRangedItemProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					{
						// The world is the only dependency, so the procedure cannot tell which
						// player cast the spell or from where.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						SectumsempraWandRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}
}
