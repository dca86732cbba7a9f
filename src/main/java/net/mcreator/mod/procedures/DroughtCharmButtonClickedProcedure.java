/*
 * Swaps a player's matching wand for a Drought Charm wand. The procedure first checks whether the
 * item returned by func_184614_ca is one of a fixed set of wand items. If it is, one item of that
 * kind is taken out of the player's inventory and a new DroughtCharmWandItem stack is handed over.
 * In every case that gets past the dependency check, it then calls func_71053_j on the player. All
 * of its input arrives through the dependencies map, and it shares no state between calls.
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
 * Holds a single static entry point and no fields, so calls are independent and the class is never
 * instantiated by the shown code.
 */
public class DroughtCharmButtonClickedProcedure {
	/**
	 * The caller passes named inputs in the dependencies map, and only the "entity" key is read.
	 * The whole method runs on that one entity: the match test, the removal, the gift and the
	 * final func_71053_j call all use it. It returns nothing, so its only effects are on the
	 * entity itself and the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value covers two cases: the key is absent, or it is present but maps to null.
		// Both cases stop the procedure here, before any cast or item lookup is attempted on the
		// entity.
		if (dependencies.get("entity") == null) {
			// Only a key that is truly missing is logged through ModMod.LOGGER. A key that is
			// present but mapped to null returns silently. For example, a map holding "entity" ->
			// null produces no warning, while an empty map produces one warning and then returns.
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure DroughtCharmButtonClicked!");
			// Returning here means nothing further happens for a missing entity, not even the
			// func_71053_j call at the end of the method.
			return;
		}

		// The cast is unchecked against the map's Object value. A non-Entity value under "entity"
		// would throw ClassCastException at this point, before any item logic runs.
		Entity entity = (Entity) dependencies.get("entity");

		// The test compares the item of the stack returned by func_184614_ca with the static block
		// field of every item class imported from net.mcreator.mod.item, joined by ||. The ternary
		// is evaluated again for each comparison, and a non-LivingEntity falls back to
		// ItemStack.field_190927_a. Because || short-circuits, evaluation stops at the first equal
		// item, so the order of the list affects only how many comparisons run, not the outcome.
		// DroughtCharmWandItem.block is itself in the list. If the player already holds that wand,
		// the steps below remove one and give one back.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AccioWandItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AguamentiWandItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AlarteAscendareWandItem.block
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AquaEructoWandItem.block
										|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ArrestoMomentumWandItem.block
												|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AscendioWandItem.block
														|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AvadaKedavraWandItem.block
																|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BombardaWandItem.block
																		|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BombardaMaximaWandItem.block
																				|| (entity instanceof LivingEntity
																						? ((LivingEntity) entity).func_184614_ca()
																						: ItemStack.field_190927_a).func_77973_b() == ConfringoWandItem.block
																								|| (entity instanceof LivingEntity
																										? ((LivingEntity) entity).func_184614_ca()
																										: ItemStack.field_190927_a).func_77973_b() == CrucioWandItem.block
																												|| (entity instanceof LivingEntity
																														? ((LivingEntity) entity).func_184614_ca()
																														: ItemStack.field_190927_a)
																																.func_77973_b() == EpiskeyWandItem.block
																														|| (entity instanceof LivingEntity
																																? ((LivingEntity) entity).func_184614_ca()
																																: ItemStack.field_190927_a)
																																		.func_77973_b() == ExpelliarmusWandItem.block
																																|| (entity instanceof LivingEntity
																																		? ((LivingEntity) entity).func_184614_ca()
																																		: ItemStack.field_190927_a)
																																				.func_77973_b() == FinestraWandItem.block
																																		|| (entity instanceof LivingEntity
																																				? ((LivingEntity) entity).func_184614_ca()
																																				: ItemStack.field_190927_a)
																																						.func_77973_b() == FiniteIncantatumWandItem.block
																																				|| (entity instanceof LivingEntity
																																						? ((LivingEntity) entity).func_184614_ca()
																																						: ItemStack.field_190927_a)
																																								.func_77973_b() == FlipendoWandItem.block
																																						|| (entity instanceof LivingEntity
																																								? ((LivingEntity) entity).func_184614_ca()
																																								: ItemStack.field_190927_a)
																																										.func_77973_b() == FlipendoMaximaWandItem.block
																																								|| (entity instanceof LivingEntity
																																										? ((LivingEntity) entity).func_184614_ca()
																																										: ItemStack.field_190927_a)
																																												.func_77973_b() == GeminioWandItem.block
																																										|| (entity instanceof LivingEntity
																																												? ((LivingEntity) entity).func_184614_ca()
																																												: ItemStack.field_190927_a)
																																														.func_77973_b() == ImmobulusWandItem.block
																																												|| (entity instanceof LivingEntity
																																														? ((LivingEntity) entity).func_184614_ca()
																																														: ItemStack.field_190927_a)
																																																.func_77973_b() == ImpedimentaWandItem.block
																																														|| (entity instanceof LivingEntity
																																																? ((LivingEntity) entity).func_184614_ca()
																																																: ItemStack.field_190927_a)
																																																		.func_77973_b() == IncendioWandItem.block
																																																|| (entity instanceof LivingEntity
																																																		? ((LivingEntity) entity).func_184614_ca()
																																																		: ItemStack.field_190927_a)
																																																				.func_77973_b() == IncendioDuoWandItem.block
																																																		|| (entity instanceof LivingEntity
																																																				? ((LivingEntity) entity).func_184614_ca()
																																																				: ItemStack.field_190927_a)
																																																						.func_77973_b() == IncendioTriaWandItem.block
																																																				|| (entity instanceof LivingEntity
																																																						? ((LivingEntity) entity).func_184614_ca()
																																																						: ItemStack.field_190927_a)
																																																								.func_77973_b() == LumosWandItem.block
																																																						|| (entity instanceof LivingEntity
																																																								? ((LivingEntity) entity).func_184614_ca()
																																																								: ItemStack.field_190927_a)
																																																										.func_77973_b() == LumosMaximaWandItem.block
																																																								|| (entity instanceof LivingEntity
																																																										? ((LivingEntity) entity).func_184614_ca()
																																																										: ItemStack.field_190927_a)
																																																												.func_77973_b() == MeteolojinxRecantoWandItem.block
																																																										|| (entity instanceof LivingEntity
																																																												? ((LivingEntity) entity).func_184614_ca()
																																																												: ItemStack.field_190927_a)
																																																														.func_77973_b() == ObscuroWandItem.block
																																																												|| (entity instanceof LivingEntity
																																																														? ((LivingEntity) entity).func_184614_ca()
																																																														: ItemStack.field_190927_a)
																																																																.func_77973_b() == ReductoWandItem.block
																																																														|| (entity instanceof LivingEntity
																																																																? ((LivingEntity) entity).func_184614_ca()
																																																																: ItemStack.field_190927_a)
																																																																		.func_77973_b() == RepariforsWandItem.block
																																																																|| (entity instanceof LivingEntity
																																																																		? ((LivingEntity) entity).func_184614_ca()
																																																																		: ItemStack.field_190927_a)
																																																																				.func_77973_b() == StupefyWandItem.block
																																																																		|| (entity instanceof LivingEntity
																																																																				? ((LivingEntity) entity).func_184614_ca()
																																																																				: ItemStack.field_190927_a)
																																																																						.func_77973_b() == WingardiumLeviosaWandItem.block
																																																																				|| (entity instanceof LivingEntity
																																																																						? ((LivingEntity) entity).func_184614_ca()
																																																																						: ItemStack.field_190927_a)
																																																																								.func_77973_b() == WandItem.block
																																																																						|| (entity instanceof LivingEntity
																																																																								? ((LivingEntity) entity).func_184614_ca()
																																																																								: ItemStack.field_190927_a)
																																																																										.func_77973_b() == NoxWandItem.block
																																																																								|| (entity instanceof LivingEntity
																																																																										? ((LivingEntity) entity).func_184614_ca()
																																																																										: ItemStack.field_190927_a)
																																																																												.func_77973_b() == HerbivicusWandItem.block
																																																																										|| (entity instanceof LivingEntity
																																																																												? ((LivingEntity) entity).func_184614_ca()
																																																																												: ItemStack.field_190927_a)
																																																																														.func_77973_b() == AraniaExumaiWandItem.block
																																																																												|| (entity instanceof LivingEntity
																																																																														? ((LivingEntity) entity).func_184614_ca()
																																																																														: ItemStack.field_190927_a)
																																																																																.func_77973_b() == ArrowShootingSpellWandItem.block
																																																																														|| (entity instanceof LivingEntity
																																																																																? ((LivingEntity) entity).func_184614_ca()
																																																																																: ItemStack.field_190927_a)
																																																																																		.func_77973_b() == AvisWandItem.block
																																																																																|| (entity instanceof LivingEntity
																																																																																		? ((LivingEntity) entity).func_184614_ca()
																																																																																		: ItemStack.field_190927_a)
																																																																																				.func_77973_b() == BraveryCharmWandItem.block
																																																																																		|| (entity instanceof LivingEntity
																																																																																				? ((LivingEntity) entity).func_184614_ca()
																																																																																				: ItemStack.field_190927_a)
																																																																																						.func_77973_b() == BubbleHeadCharmWandItem.block
																																																																																				|| (entity instanceof LivingEntity
																																																																																						? ((LivingEntity) entity).func_184614_ca()
																																																																																						: ItemStack.field_190927_a)
																																																																																								.func_77973_b() == CarpeRetractumWandItem.block
																																																																																						|| (entity instanceof LivingEntity
																																																																																								? ((LivingEntity) entity).func_184614_ca()
																																																																																								: ItemStack.field_190927_a)
																																																																																										.func_77973_b() == CascadingJinxWandItem.block
																																																																																								|| (entity instanceof LivingEntity
																																																																																										? ((LivingEntity) entity).func_184614_ca()
																																																																																										: ItemStack.field_190927_a)
																																																																																												.func_77973_b() == CaveInimucumWandItem.block
																																																																																										|| (entity instanceof LivingEntity
																																																																																												? ((LivingEntity) entity).func_184614_ca()
																																																																																												: ItemStack.field_190927_a)
																																																																																														.func_77973_b() == ColovariaWandItem.block
																																																																																												|| (entity instanceof LivingEntity
																																																																																														? ((LivingEntity) entity).func_184614_ca()
																																																																																														: ItemStack.field_190927_a)
																																																																																																.func_77973_b() == ConfundoWandItem.block
																																																																																														|| (entity instanceof LivingEntity
																																																																																																? ((LivingEntity) entity).func_184614_ca()
																																																																																																: ItemStack.field_190927_a)
																																																																																																		.func_77973_b() == DepulsoWandItem.block
																																																																																																|| (entity instanceof LivingEntity
																																																																																																		? ((LivingEntity) entity).func_184614_ca()
																																																																																																		: ItemStack.field_190927_a)
																																																																																																				.func_77973_b() == DescendoWandItem.block
																																																																																																		|| (entity instanceof LivingEntity
																																																																																																				? ((LivingEntity) entity).func_184614_ca()
																																																																																																				: ItemStack.field_190927_a)
																																																																																																						.func_77973_b() == DeteriorationHexWandItem.block
																																																																																																				|| (entity instanceof LivingEntity
																																																																																																						? ((LivingEntity) entity).func_184614_ca()
																																																																																																						: ItemStack.field_190927_a)
																																																																																																								.func_77973_b() == DuroWandItem.block
																																																																																																						|| (entity instanceof LivingEntity
																																																																																																								? ((LivingEntity) entity).func_184614_ca()
																																																																																																								: ItemStack.field_190927_a)
																																																																																																										.func_77973_b() == DroughtCharmWandItem.block
																																																																																																								|| (entity instanceof LivingEntity
																																																																																																										? ((LivingEntity) entity).func_184614_ca()
																																																																																																										: ItemStack.field_190927_a)
																																																																																																												.func_77973_b() == ExpulsoWandItem.block
																																																																																																										|| (entity instanceof LivingEntity
																																																																																																												? ((LivingEntity) entity).func_184614_ca()
																																																																																																												: ItemStack.field_190927_a)
																																																																																																														.func_77973_b() == FlameFreezingCharmWandItem.block
																																																																																																												|| (entity instanceof LivingEntity
																																																																																																														? ((LivingEntity) entity).func_184614_ca()
																																																																																																														: ItemStack.field_190927_a)
																																																																																																																.func_77973_b() == SectumsempraWandItem.block
																																																																																																														|| (entity instanceof LivingEntity
																																																																																																																? ((LivingEntity) entity)
																																																																																																																		.func_184614_ca()
																																																																																																																: ItemStack.field_190927_a)
																																																																																																																		.func_77973_b() == TeleportationWandItem.block) {
			// Removal only applies to players, because the inventory field and the container used
			// below exist on PlayerEntity. A LivingEntity that is not a player can still pass the
			// item test above. In that case it loses nothing, and it also skips the gift and the
			// func_71053_j call below.
			if (entity instanceof PlayerEntity) {
				// The stack is read again and stored in a local that the lambda below captures. It
				// is never reassigned, so it stays effectively final as a Java lambda capture
				// requires. It is taken before func_234564_a_ runs, so the predicate compares
				// against the item the entity held when this line ran.
				ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The entity is checked as a PlayerEntity a second time so the giving step stands on
			// its own. It runs only after the removal block has finished. Both blocks sit under
			// the same item match, so a player either loses one matched item and gains the new
			// wand, or neither happens.
			if (entity instanceof PlayerEntity) {
				// A brand-new stack is built each time from DroughtCharmWandItem.block. It is not
				// copied from the removed stack, so nothing carried by the old stack is
				// transferred to the new one.
				ItemStack _setstack = new ItemStack(DroughtCharmWandItem.block);
				// func_190920_e is called with 1 on the new stack before it is handed over. This
				// fixes the count the player is given at that value, whatever count the
				// constructor started with.
				_setstack.func_190920_e(1);
				// Forge's ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
				// inventory. Any part that does not fit is dropped near the player instead of
				// being lost. A full inventory therefore still yields the wand as a dropped item,
				// after the removal above has already happened.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// This call sits outside the item-match block, so it runs for every player who reaches
		// this point. That includes players whose held item matched none of the listed wands. For
		// example, a player holding nothing gets no removal and no gift, but func_71053_j is still
		// called. A non-player entity skips it entirely.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
