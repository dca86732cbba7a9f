/*
 * Swaps the wand an entity holds for a fresh arrow-shooting wand, then runs a final player-only
 * call. A single entry point reads the entity from a dependency map and compares the item of the
 * stack from func_184614_ca against a fixed list of wand items. On a match, and only for a
 * PlayerEntity, it removes one item of the held kind from the player's inventory and then hands
 * over a new ArrowShootingSpellWandItem stack. Whether or not a wand matched, func_71053_j is
 * called on any player. The class keeps no state, so every call depends only on the map it
 * receives and the entity's current inventory.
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
 * Holds no fields or instances; all work happens in the static entry point, so callers need
 * nothing set up beforehand.
 */
public class ArrowSpellButtonClickedProcedure {
	/**
	 * Expects the map to carry the acting entity under the key "entity"; no other key is read, and
	 * the method returns nothing, acting only through side effects on that entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure here before any cast, so
		// the cast below never sees null.
		if (dependencies.get("entity") == null) {
			// Only a truly absent key is logged; a key that is present but set to null returns
			// silently, so an empty warning log does not prove the entity was supplied.
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure ArrowSpellButtonClicked!");
			return;
		}
		// The cast assumes whatever the map holds under "entity" is an Entity; any other object
		// type would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each clause rebuilds the same stack, using func_184614_ca for a LivingEntity and falling
		// back to ItemStack.field_190927_a otherwise, then compares its item by reference with one
		// wand's block field. The clauses are joined with ||, so evaluation stops at the first
		// match. The list includes ArrowShootingSpellWandItem itself, so holding the arrow wand
		// still passes: for example a player holding one arrow wand loses it in the removal step
		// and gains a new one, ending with the same count.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == AccioWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == AguamentiWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == AlarteAscendareWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == AquaEructoWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ArrestoMomentumWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == AscendioWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == AvadaKedavraWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == BombardaWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == BombardaMaximaWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ConfringoWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == CrucioWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == EpiskeyWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ExpelliarmusWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == FinestraWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == FiniteIncantatumWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == FlipendoWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == FlipendoMaximaWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == GeminioWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ImmobulusWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ImpedimentaWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == IncendioWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == IncendioDuoWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == IncendioTriaWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == LumosWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == LumosMaximaWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == MeteolojinxRecantoWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ObscuroWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ReductoWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == RepariforsWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == StupefyWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == WingardiumLeviosaWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == WandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == NoxWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == HerbivicusWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == AraniaExumaiWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ArrowShootingSpellWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == AvisWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == BraveryCharmWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == BubbleHeadCharmWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == CarpeRetractumWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == CascadingJinxWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == CaveInimucumWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ColovariaWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ConfundoWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == DepulsoWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == DescendoWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == DeteriorationHexWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == DuroWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == DroughtCharmWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ExpulsoWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == FlameFreezingCharmWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == SectumsempraWandItem.block
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == TeleportationWandItem.block) {
			// Removal only happens for players, because the inventory it edits exists on
			// PlayerEntity; a LivingEntity that is not a player passes the check above but is left
			// unchanged.
			if (entity instanceof PlayerEntity) {
				// The held stack is copied into an effectively final local so the lambda below can
				// capture it; the ternary repeats the one from the condition, and this branch only
				// runs for a player, so it always takes the LivingEntity side.
				ItemStack _stktoremove = (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Runs after the removal, so when the held wand was a single item its slot is already
			// free for the new wand; reversing the two steps could leave no room in a full
			// inventory.
			if (entity instanceof PlayerEntity) {
				// A brand new stack is built instead of reusing the held one, so nothing on the
				// old wand's stack carries over to the replacement.
				ItemStack _setstack = new ItemStack(ArrowShootingSpellWandItem.block);
				// Pins the new stack to exactly one item before it is handed over, so one wand is
				// always swapped for one wand.
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer places the stack into the player's inventory
				// where it fits and drops into the world whatever does not, so the new wand is not
				// lost on a full inventory.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Sits outside the wand check, so every player gets this call even when nothing was
		// swapped; entities that are not players skip it.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
