/*
 * Swaps whatever listed wand the entity holds for a single new Obscuro wand when the button is
 * pressed. executeProcedure takes the entity from the dependency map and tests the held stack
 * against 53 wand item constants. For a player holding any of them, it runs an inventory call with
 * a predicate on that wand's item, then hands over a fresh Obscuro wand stack through
 * ItemHandlerHelper. The class keeps no state, so each call works only from the map it is given.
 * Whether or not a wand matched, a player still gets the closing func_71053_j() call, so the
 * button does that even with an empty or non-wand hand.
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
 * Holds no fields and only a static entry point, so nothing carries over between presses and calls
 * may come in any order. Everything the procedure needs arrives in the dependency map. The set of
 * wands that can be turned into the Obscuro wand is exactly the chain of == comparisons in the
 * condition below. A new wand item is only swapped once it has both an import and another
 * comparison added to that chain, with the closing parentheses kept balanced.
 */
public class ObscuroButtonClickedProcedure {
	/**
	 * Reads only the "entity" key of the map, and its value must be an Entity or the cast throws
	 * ClassCastException. Nothing is returned; the result is the change to the player's inventory
	 * plus the final call on the player. Any other keys in the map are ignored. An empty map
	 * counts as a missing entity and ends the call before anything else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, before any cast or
		// inventory change. So a bad map never leads to a half-done swap where a wand is taken but
		// no Obscuro wand is given.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent altogether; a present key holding
			// null returns silently. For example, an empty map logs the warning, while a HashMap
			// after put("entity", null) returns without logging anything.
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure ObscuroButtonClicked!");
			// Returning in both cases lets everything below assume a non-null entity without
			// further checks.
			return;
		}
		// The condition that follows reads the held stack again for every wand constant, using the
		// fallback constant stack when the entity is not a LivingEntity. It compares items by
		// reference with ==, so only those exact item instances match. The || chain stops at the
		// first match: holding the Accio wand costs one lookup, the Teleportation wand all 53.
		// ObscuroWandItem is itself in the list, so holding the Obscuro wand also passes, and the
		// swap then trades one Obscuro wand for a new one. Nothing between the lookups changes the
		// entity, so every lookup sees the same stack.
		Entity entity = (Entity) dependencies.get("entity");
		// Any wand in the main hand is swapped for the Obscuro wand
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AccioWandItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AguamentiWandItem.block
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == AlarteAscendareWandItem.block
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == AquaEructoWandItem.block
										|| (((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
														.func_77973_b() == ArrestoMomentumWandItem.block
												|| (((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77973_b() == AscendioWandItem.block
														|| (((entity instanceof LivingEntity)
																? ((LivingEntity) entity).func_184614_ca()
																: ItemStack.field_190927_a).func_77973_b() == AvadaKedavraWandItem.block
																|| (((entity instanceof LivingEntity)
																		? ((LivingEntity) entity).func_184614_ca()
																		: ItemStack.field_190927_a)
																				.func_77973_b() == BombardaWandItem.block
																		|| (((entity instanceof LivingEntity)
																				? ((LivingEntity) entity).func_184614_ca()
																				: ItemStack.field_190927_a)
																						.func_77973_b() == BombardaMaximaWandItem.block
																				|| (((entity instanceof LivingEntity)
																						? ((LivingEntity) entity).func_184614_ca()
																						: ItemStack.field_190927_a)
																								.func_77973_b() == ConfringoWandItem.block
																						|| (((entity instanceof LivingEntity)
																								? ((LivingEntity) entity).func_184614_ca()
																								: ItemStack.field_190927_a)
																										.func_77973_b() == CrucioWandItem.block
																								|| (((entity instanceof LivingEntity)
																										? ((LivingEntity) entity)
																												.func_184614_ca()
																										: ItemStack.field_190927_a)
																												.func_77973_b() == EpiskeyWandItem.block
																										|| (((entity instanceof LivingEntity)
																												? ((LivingEntity) entity)
																														.func_184614_ca()
																												: ItemStack.field_190927_a)
																														.func_77973_b() == ExpelliarmusWandItem.block
																												|| (((entity instanceof LivingEntity)
																														? ((LivingEntity) entity)
																																.func_184614_ca()
																														: ItemStack.field_190927_a)
																																.func_77973_b() == FinestraWandItem.block
																														|| (((entity instanceof LivingEntity)
																																? ((LivingEntity) entity)
																																		.func_184614_ca()
																																: ItemStack.field_190927_a)
																																		.func_77973_b() == FiniteIncantatumWandItem.block
																																|| (((entity instanceof LivingEntity)
																																		? ((LivingEntity) entity)
																																				.func_184614_ca()
																																		: ItemStack.field_190927_a)
																																				.func_77973_b() == FlipendoWandItem.block
																																		|| (((entity instanceof LivingEntity)
																																				? ((LivingEntity) entity)
																																						.func_184614_ca()
																																				: ItemStack.field_190927_a)
																																						.func_77973_b() == FlipendoMaximaWandItem.block
																																				|| (((entity instanceof LivingEntity)
																																						? ((LivingEntity) entity)
																																								.func_184614_ca()
																																						: ItemStack.field_190927_a)
																																								.func_77973_b() == GeminioWandItem.block
																																						|| (((entity instanceof LivingEntity)
																																								? ((LivingEntity) entity)
																																										.func_184614_ca()
																																								: ItemStack.field_190927_a)
																																										.func_77973_b() == ImmobulusWandItem.block
																																								|| (((entity instanceof LivingEntity)
																																										? ((LivingEntity) entity)
																																												.func_184614_ca()
																																										: ItemStack.field_190927_a)
																																												.func_77973_b() == ImpedimentaWandItem.block
																																										|| (((entity instanceof LivingEntity)
																																												? ((LivingEntity) entity)
																																														.func_184614_ca()
																																												: ItemStack.field_190927_a)
																																														.func_77973_b() == IncendioWandItem.block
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
																																																																																																														.func_77973_b() == TeleportationWandItem.block)))))))))))))))))))))))))))))))))))))))))))))))))))))) {
			// The condition alone does not require a player. A non-player LivingEntity holding a
			// listed wand passes it, but both blocks below test PlayerEntity and leave such an
			// entity untouched. An entity that is not a LivingEntity is tested through the
			// fallback constant stack, and it fails the PlayerEntity checks either way. For a
			// player, the inventory call runs before the give, so the predicate sees the inventory
			// as it was when the button was pressed and not with the new Obscuro wand already in
			// it.
			if (entity instanceof PlayerEntity) {
				// The held stack is captured once into an effectively final local so the lambda
				// below may use it. The predicate compares only the item of each candidate stack
				// with the item of this one, ignoring count and any other data on the stack. Any
				// stack of the same wand item anywhere in the inventory therefore satisfies it,
				// not just the one in the main hand: a player holding the Lumos wand who carries a
				// second Lumos wand elsewhere has both stacks matching. The call also receives the
				// number 1 and the player's field_71069_bz.func_234641_j_().
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// This is a separate PlayerEntity test from the block above, and the give does not
			// depend on the inventory call, whose return value is never checked. The new wand is
			// handed out whenever the entity is a player holding a listed wand, independent of
			// what that call did.
			if (entity instanceof PlayerEntity) {
				// A fresh stack is built on every press. So the Obscuro wand handed out never
				// shares a stack object with the held one, even when the held wand was already an
				// Obscuro wand and the predicate matched that item.
				ItemStack _setstack = new ItemStack(ObscuroWandItem.block);
				// Sets the count to exactly 1, so each press hands out one wand however large the
				// held stack was.
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops whatever does not fit into the world near the player. A full inventory
				// therefore still yields the Obscuro wand instead of losing it. Because the
				// inventory call ran first, a slot it emptied is already free by the time this
				// insert happens.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Sits outside the wand test, so every press by a player reaches this call, including
		// presses with an empty hand or a non-wand item where the inventory is left unchanged.
		// Entities that are not players skip it, and for them the method does nothing after
		// reading the entity.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
