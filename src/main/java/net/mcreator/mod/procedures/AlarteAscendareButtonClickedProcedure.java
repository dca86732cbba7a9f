/*
 * Handles a button click that swaps the wand in a player's main hand for an Alarte Ascendare wand
 * and then closes the open screen. The single method reads the entity from the dependency map and
 * tests the main-hand item against a fixed list of wand items. On a match it removes one item of
 * that type from the player's inventory, then gives a new Alarte Ascendare wand. Removal runs
 * before the gift, so a slot freed by the removal can take the new wand. The screen is closed
 * whether or not a wand matched.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.item.AccioWandItem;
import net.mcreator.mod.item.AguamentiWandItem;
import net.mcreator.mod.item.AlarteAscendareWandItem;
import net.mcreator.mod.item.AquaEructoWandItem;
import net.mcreator.mod.item.AraniaExumaiWandItem;
import net.mcreator.mod.item.ArrestoMomentumWandItem;
import net.mcreator.mod.item.ArrowShootingSpellWandItem;
import net.mcreator.mod.item.AscendioWandItem;
import net.mcreator.mod.item.AvadaKedavraWandItem;
import net.mcreator.mod.item.AvisWandItem;
import net.mcreator.mod.item.BombardaMaximaWandItem;
import net.mcreator.mod.item.BombardaWandItem;
import net.mcreator.mod.item.BraveryCharmWandItem;
import net.mcreator.mod.item.BubbleHeadCharmWandItem;
import net.mcreator.mod.item.CarpeRetractumWandItem;
import net.mcreator.mod.item.CascadingJinxWandItem;
import net.mcreator.mod.item.CaveInimucumWandItem;
import net.mcreator.mod.item.ColovariaWandItem;
import net.mcreator.mod.item.ConfringoWandItem;
import net.mcreator.mod.item.ConfundoWandItem;
import net.mcreator.mod.item.CrucioWandItem;
import net.mcreator.mod.item.DepulsoWandItem;
import net.mcreator.mod.item.DescendoWandItem;
import net.mcreator.mod.item.DeteriorationHexWandItem;
import net.mcreator.mod.item.DroughtCharmWandItem;
import net.mcreator.mod.item.DuroWandItem;
import net.mcreator.mod.item.EpiskeyWandItem;
import net.mcreator.mod.item.ExpelliarmusWandItem;
import net.mcreator.mod.item.ExpulsoWandItem;
import net.mcreator.mod.item.FinestraWandItem;
import net.mcreator.mod.item.FiniteIncantatumWandItem;
import net.mcreator.mod.item.FlameFreezingCharmWandItem;
import net.mcreator.mod.item.FlipendoMaximaWandItem;
import net.mcreator.mod.item.FlipendoWandItem;
import net.mcreator.mod.item.GeminioWandItem;
import net.mcreator.mod.item.HerbivicusWandItem;
import net.mcreator.mod.item.ImmobulusWandItem;
import net.mcreator.mod.item.ImpedimentaWandItem;
import net.mcreator.mod.item.IncendioDuoWandItem;
import net.mcreator.mod.item.IncendioTriaWandItem;
import net.mcreator.mod.item.IncendioWandItem;
import net.mcreator.mod.item.LumosMaximaWandItem;
import net.mcreator.mod.item.LumosWandItem;
import net.mcreator.mod.item.MeteolojinxRecantoWandItem;
import net.mcreator.mod.item.NoxWandItem;
import net.mcreator.mod.item.ObscuroWandItem;
import net.mcreator.mod.item.ReductoWandItem;
import net.mcreator.mod.item.RepariforsWandItem;
import net.mcreator.mod.item.SectumsempraWandItem;
import net.mcreator.mod.item.StupefyWandItem;
import net.mcreator.mod.item.TeleportationWandItem;
import net.mcreator.mod.item.WandItem;
import net.mcreator.mod.item.WingardiumLeviosaWandItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only a static entry point and keeps no fields, so each click is handled only from the map
 * passed in and nothing carries over between calls.
 */
public class AlarteAscendareButtonClickedProcedure {

	/**
	 * Reads only the "entity" key from the map and ignores any other keys. If that key is absent
	 * or null, it returns without changing the inventory and without closing the screen. Example:
	 * a player holding a Lumos wand ends with one fewer Lumos wand, one more Alarte Ascendare
	 * wand, and the screen closed. A player holding an item that is not in the list keeps the same
	 * inventory, but the screen still closes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers two cases: a missing key and a key mapped to null. Both stop
		// here, before the cast below, so the code after this check always has a non-null entity
		// to work with.
		if (dependencies.get("entity") == null) {
			// Only a key that is truly missing is logged. A key that is present with a null value
			// returns silently, with nothing written to the log.
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure AlarteAscendareButtonClicked!");
			// Returning here also skips the screen close at the end, because that step needs the
			// entity.
			return;
		}
		// The cast assumes the stored value is an Entity. A value of any other type would throw a
		// ClassCastException here, before any inventory change.
		Entity entity = (Entity) dependencies.get("entity");
		// True when the main-hand stack's item is the same object (== reference equality) as any
		// listed wand item's static field. The list includes AlarteAscendareWandItem itself and
		// the plain WandItem. Each operand reads the main-hand stack again, and a non-living
		// entity is tested with the empty stack instead. The trailing || false terms leave each
		// nested result unchanged, so the test works as one flat OR that stops at the first match.
		// Example: holding an Alarte Ascendare wand matches, so one is removed and one is given,
		// leaving the count unchanged.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AccioWandItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AguamentiWandItem.block
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == AlarteAscendareWandItem.block
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == AquaEructoWandItem.block
										|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() == ArrestoMomentumWandItem.block
												|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77973_b() == AscendioWandItem.block
														|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																: ItemStack.field_190927_a).func_77973_b() == AvadaKedavraWandItem.block
																|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																		: ItemStack.field_190927_a).func_77973_b() == BombardaWandItem.block
																		|| (((entity instanceof LivingEntity)
																				? ((LivingEntity) entity).func_184614_ca()
																				: ItemStack.field_190927_a).func_77973_b() == BombardaMaximaWandItem.block
																				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																						: ItemStack.field_190927_a).func_77973_b() == ConfringoWandItem.block
																						|| (((entity instanceof LivingEntity)
																								? ((LivingEntity) entity).func_184614_ca()
																								: ItemStack.field_190927_a).func_77973_b() == CrucioWandItem.block
																								|| (((entity instanceof LivingEntity)
																										? ((LivingEntity) entity).func_184614_ca()
																										: ItemStack.field_190927_a).func_77973_b() == EpiskeyWandItem.block
																										|| (((entity instanceof LivingEntity)
																												? ((LivingEntity) entity).func_184614_ca()
																												: ItemStack.field_190927_a).func_77973_b() == ExpelliarmusWandItem.block
																												|| (((entity instanceof LivingEntity)
																														? ((LivingEntity) entity).func_184614_ca()
																														: ItemStack.field_190927_a).func_77973_b() == FinestraWandItem.block
																														|| (((entity instanceof LivingEntity)
																																? ((LivingEntity) entity).func_184614_ca()
																																: ItemStack.field_190927_a).func_77973_b() == FiniteIncantatumWandItem.block
																																|| (((entity instanceof LivingEntity)
																																		? ((LivingEntity) entity).func_184614_ca()
																																		: ItemStack.field_190927_a).func_77973_b() == FlipendoWandItem.block
																																		|| (((entity instanceof LivingEntity)
																																				? ((LivingEntity) entity).func_184614_ca()
																																				: ItemStack.field_190927_a).func_77973_b() == FlipendoMaximaWandItem.block
																																				|| (((entity instanceof LivingEntity)
																																						? ((LivingEntity) entity).func_184614_ca()
																																						: ItemStack.field_190927_a).func_77973_b() == GeminioWandItem.block
																																						|| (((entity instanceof LivingEntity)
																																								? ((LivingEntity) entity).func_184614_ca()
																																								: ItemStack.field_190927_a).func_77973_b() == ImmobulusWandItem.block
																																								|| (((entity instanceof LivingEntity)
																																										? ((LivingEntity) entity).func_184614_ca()
																																										: ItemStack.field_190927_a)
																																												.func_77973_b() == ImpedimentaWandItem.block
																																										|| (((entity instanceof LivingEntity)
																																												? ((LivingEntity) entity)
																																														.func_184614_ca()
																																												: ItemStack.field_190927_a).func_77973_b() == IncendioWandItem.block
																																												|| (((entity instanceof LivingEntity)
																																														? ((LivingEntity) entity)
																																																.func_184614_ca()
																																														: ItemStack.field_190927_a)
																																																.func_77973_b() == IncendioDuoWandItem.block
																																														|| (((entity instanceof LivingEntity)
																																																? ((LivingEntity) entity)
																																																		.func_184614_ca()
																																																: ItemStack.field_190927_a)
																																																		.func_77973_b() == IncendioTriaWandItem.block
																																																|| (((entity instanceof LivingEntity)
																																																		? ((LivingEntity) entity)
																																																				.func_184614_ca()
																																																		: ItemStack.field_190927_a)
																																																				.func_77973_b() == LumosWandItem.block
																																																		|| (((entity instanceof LivingEntity)
																																																				? ((LivingEntity) entity)
																																																						.func_184614_ca()
																																																				: ItemStack.field_190927_a)
																																																						.func_77973_b() == LumosMaximaWandItem.block
																																																				|| (((entity instanceof LivingEntity)
																																																						? ((LivingEntity) entity)
																																																								.func_184614_ca()
																																																						: ItemStack.field_190927_a)
																																																								.func_77973_b() == MeteolojinxRecantoWandItem.block
																																																						|| (((entity instanceof LivingEntity)
																																																								? ((LivingEntity) entity)
																																																										.func_184614_ca()
																																																								: ItemStack.field_190927_a)
																																																										.func_77973_b() == ObscuroWandItem.block
																																																								|| (((entity instanceof LivingEntity)
																																																										? ((LivingEntity) entity)
																																																												.func_184614_ca()
																																																										: ItemStack.field_190927_a)
																																																												.func_77973_b() == ReductoWandItem.block
																																																										|| (((entity instanceof LivingEntity)
																																																												? ((LivingEntity) entity)
																																																														.func_184614_ca()
																																																												: ItemStack.field_190927_a)
																																																														.func_77973_b() == RepariforsWandItem.block
																																																												|| (((entity instanceof LivingEntity)
																																																														? ((LivingEntity) entity)
																																																																.func_184614_ca()
																																																														: ItemStack.field_190927_a)
																																																																.func_77973_b() == StupefyWandItem.block
																																																														|| (((entity instanceof LivingEntity)
																																																																? ((LivingEntity) entity)
																																																																		.func_184614_ca()
																																																																: ItemStack.field_190927_a)
																																																																		.func_77973_b() == WingardiumLeviosaWandItem.block
																																																																|| (((entity instanceof LivingEntity)
																																																																		? ((LivingEntity) entity)
																																																																				.func_184614_ca()
																																																																		: ItemStack.field_190927_a)
																																																																				.func_77973_b() == WandItem.block
																																																																		|| (((entity instanceof LivingEntity)
																																																																				? ((LivingEntity) entity)
																																																																						.func_184614_ca()
																																																																				: ItemStack.field_190927_a)
																																																																						.func_77973_b() == NoxWandItem.block
																																																																				|| (((entity instanceof LivingEntity)
																																																																						? ((LivingEntity) entity)
																																																																								.func_184614_ca()
																																																																						: ItemStack.field_190927_a)
																																																																								.func_77973_b() == HerbivicusWandItem.block
																																																																						|| (((entity instanceof LivingEntity)
																																																																								? ((LivingEntity) entity)
																																																																										.func_184614_ca()
																																																																								: ItemStack.field_190927_a)
																																																																										.func_77973_b() == AraniaExumaiWandItem.block
																																																																								|| (((entity instanceof LivingEntity)
																																																																										? ((LivingEntity) entity)
																																																																												.func_184614_ca()
																																																																										: ItemStack.field_190927_a)
																																																																												.func_77973_b() == ArrowShootingSpellWandItem.block
																																																																										|| (((entity instanceof LivingEntity)
																																																																												? ((LivingEntity) entity)
																																																																														.func_184614_ca()
																																																																												: ItemStack.field_190927_a)
																																																																														.func_77973_b() == AvisWandItem.block
																																																																												|| (((entity instanceof LivingEntity)
																																																																														? ((LivingEntity) entity)
																																																																																.func_184614_ca()
																																																																														: ItemStack.field_190927_a)
																																																																																.func_77973_b() == BraveryCharmWandItem.block
																																																																														|| (((entity instanceof LivingEntity)
																																																																																? ((LivingEntity) entity)
																																																																																		.func_184614_ca()
																																																																																: ItemStack.field_190927_a)
																																																																																		.func_77973_b() == BubbleHeadCharmWandItem.block
																																																																																|| (((entity instanceof LivingEntity)
																																																																																		? ((LivingEntity) entity)
																																																																																				.func_184614_ca()
																																																																																		: ItemStack.field_190927_a)
																																																																																				.func_77973_b() == CarpeRetractumWandItem.block
																																																																																		|| (((entity instanceof LivingEntity)
																																																																																				? ((LivingEntity) entity)
																																																																																						.func_184614_ca()
																																																																																				: ItemStack.field_190927_a)
																																																																																						.func_77973_b() == CascadingJinxWandItem.block
																																																																																				|| (((entity instanceof LivingEntity)
																																																																																						? ((LivingEntity) entity)
																																																																																								.func_184614_ca()
																																																																																						: ItemStack.field_190927_a)
																																																																																								.func_77973_b() == CaveInimucumWandItem.block
																																																																																						|| (((entity instanceof LivingEntity)
																																																																																								? ((LivingEntity) entity)
																																																																																										.func_184614_ca()
																																																																																								: ItemStack.field_190927_a)
																																																																																										.func_77973_b() == ColovariaWandItem.block
																																																																																								|| (((entity instanceof LivingEntity)
																																																																																										? ((LivingEntity) entity)
																																																																																												.func_184614_ca()
																																																																																										: ItemStack.field_190927_a)
																																																																																												.func_77973_b() == ConfundoWandItem.block
																																																																																										|| (((entity instanceof LivingEntity)
																																																																																												? ((LivingEntity) entity)
																																																																																														.func_184614_ca()
																																																																																												: ItemStack.field_190927_a)
																																																																																														.func_77973_b() == DepulsoWandItem.block
																																																																																												|| (((entity instanceof LivingEntity)
																																																																																														? ((LivingEntity) entity)
																																																																																																.func_184614_ca()
																																																																																														: ItemStack.field_190927_a)
																																																																																																.func_77973_b() == DescendoWandItem.block
																																																																																														|| (((entity instanceof LivingEntity)
																																																																																																? ((LivingEntity) entity)
																																																																																																		.func_184614_ca()
																																																																																																: ItemStack.field_190927_a)
																																																																																																		.func_77973_b() == DeteriorationHexWandItem.block
																																																																																																|| (((entity instanceof LivingEntity)
																																																																																																		? ((LivingEntity) entity)
																																																																																																				.func_184614_ca()
																																																																																																		: ItemStack.field_190927_a)
																																																																																																				.func_77973_b() == DuroWandItem.block
																																																																																																		|| (((entity instanceof LivingEntity)
																																																																																																				? ((LivingEntity) entity)
																																																																																																						.func_184614_ca()
																																																																																																				: ItemStack.field_190927_a)
																																																																																																						.func_77973_b() == DroughtCharmWandItem.block
																																																																																																				|| (((entity instanceof LivingEntity)
																																																																																																						? ((LivingEntity) entity)
																																																																																																								.func_184614_ca()
																																																																																																						: ItemStack.field_190927_a)
																																																																																																								.func_77973_b() == ExpulsoWandItem.block
																																																																																																						|| (((entity instanceof LivingEntity)
																																																																																																								? ((LivingEntity) entity)
																																																																																																										.func_184614_ca()
																																																																																																								: ItemStack.field_190927_a)
																																																																																																										.func_77973_b() == FlameFreezingCharmWandItem.block
																																																																																																								|| (((entity instanceof LivingEntity)
																																																																																																										? ((LivingEntity) entity)
																																																																																																												.func_184614_ca()
																																																																																																										: ItemStack.field_190927_a)
																																																																																																												.func_77973_b() == SectumsempraWandItem.block
																																																																																																										|| (((entity instanceof LivingEntity)
																																																																																																												? ((LivingEntity) entity)
																																																																																																														.func_184614_ca()
																																																																																																												: ItemStack.field_190927_a)
																																																																																																														.func_77973_b() == TeleportationWandItem.block)
																																																																																																										|| false)
																																																																																																								|| false)
																																																																																																						|| false)
																																																																																																				|| false)
																																																																																																		|| false)
																																																																																																|| false)
																																																																																														|| false)
																																																																																												|| false)
																																																																																										|| false)
																																																																																								|| false)
																																																																																						|| false)
																																																																																				|| false)
																																																																																		|| false)
																																																																																|| false)
																																																																														|| false)
																																																																												|| false)
																																																																										|| false)
																																																																								|| false)
																																																																						|| false)
																																																																				|| false)
																																																																		|| false)
																																																																|| false)
																																																														|| false)
																																																												|| false)
																																																										|| false)
																																																								|| false)
																																																						|| false)
																																																				|| false)
																																																		|| false)
																																																|| false)
																																														|| false)
																																												|| false)
																																										|| false)
																																								|| false)
																																						|| false)
																																				|| false)
																																		|| false)
																																|| false)
																														|| false)
																												|| false)
																										|| false)
																								|| false)
																						|| false)
																				|| false)
																		|| false)
																|| false)
														|| false)
												|| false)
										|| false)
								|| false)
						|| false))) {
			// Removal runs only for players, since it uses the player inventory and container. A
			// living entity that is not a player can still pass the test above, but then skips
			// both the removal and the gift and only reaches the close step, which also needs a
			// player.
			if (entity instanceof PlayerEntity) {
				// The predicate compares item types only, not the held stack itself. So the item
				// taken can be any item of the held type found by the inventory search, not always
				// the one in hand. The count argument 1 limits removal to a single item. The
				// player container's crafting inventory is passed as well, so that grid is
				// included in the search.
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// This is a separate player check from the removal block, but any player reaching here
			// has already gone through the removal. The order is always remove first, then give,
			// so a slot emptied by the removal can take the new wand.
			if (entity instanceof PlayerEntity) {
				// A fresh stack is built from the registered item rather than reusing the removed
				// one, so none of the old stack's data carries over to the new wand.
				ItemStack _setstack = new ItemStack(AlarteAscendareWandItem.block);
				// The count is set to exactly 1 to match the single item removed above, so one
				// click is a one-for-one swap.
				_setstack.func_190920_e(1);
				// Forge's helper inserts the stack into the player's inventory and drops any part
				// that does not fit as an item entity near the player. So a full inventory does
				// not lose the new wand.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This sits outside the match test, so every call that reaches it with a player entity
		// closes the current screen, whether or not a wand matched.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
