/*
 * Handles a key press that moves a player back to a saved position. It reads an entity and a world
 * from a dependency map and checks whether the entity is a player carrying any one of the listed
 * wand items. If so, it teleports the entity to the X, Y and Z stored in the world's map
 * variables, but only when the dimension the entity is in matches the dimension name also stored
 * there. A server player's connection is also sent the new position so that player's client shows
 * the move. A player carrying none of the wands gets an action bar message instead, sent only when
 * the entity's world is not the client copy.
 */
package net.mcreator.mod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.ModModVariables;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no state of its own; everything it reads or changes lives in the dependency map, the
 * entity and the shared map variables.
 */
public class AppirateOnKeyPressedProcedure {
	/**
	 * Callers must put an Entity under "entity" and a world under "world". The method returns
	 * nothing, and its only effects are a teleport, a position update to a server player's
	 * connection, or a status message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure before anything else runs. The warning is logged only
		// when the key is absent, so a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure AppirateOnKeyPressed!");
			return;
		}
		// Checked after the entity, so when both are missing only the entity warning is logged. As
		// above, a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure AppirateOnKeyPressed!");
			return;
		}
		// Both casts are unchecked: a value of another type under either key throws
		// ClassCastException here, after the null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Each alternative builds a fresh one-item ItemStack for a single wand and asks the
		// player's inventory whether it holds a matching stack. The || chain stops at the first
		// match, so order only changes how many checks run. The repeated instanceof test guards
		// each cast. A non-player entity fails every alternative and falls to the else branch,
		// where the message is skipped as well because that branch also needs a player.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccioWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AguamentiWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlarteAscendareWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaEructoWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArrestoMomentumWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AscendioWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AvadaKedavraWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaMaximaWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConfringoWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrucioWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EpiskeyWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ExpelliarmusWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FinestraWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FiniteIncantatumWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoMaximaWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GeminioWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImmobulusWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImpedimentaWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioDuoWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioTriaWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosMaximaWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteolojinxRecantoWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ObscuroWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReductoWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RepariforsWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StupefyWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WingardiumLeviosaWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NoxWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerbivicusWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AraniaExumaiWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArrowShootingSpellWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AvisWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BraveryCharmWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BubbleHeadCharmWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CarpeRetractumWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CascadingJinxWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CaveInimucumWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ColovariaWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConfundoWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DepulsoWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DescendoWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DeteriorationHexWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DuroWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DroughtCharmWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ExpulsoWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlameFreezingCharmWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SectumsempraWandItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TeleportationWandItem.block))))) {
			// The saved coordinates are used only when the entity's current dimension key equals
			// the one named by CurrentDimension, which is "Nether", "End" or "Overworld". For
			// example, a wand-holding player in the Nether with CurrentDimension set to "End"
			// matches no branch, so nothing moves and no message is sent. Any other string, or a
			// dimension other than these three, likewise does nothing. The string is read only
			// after the dimension test succeeds, and a null CurrentDimension would then throw
			// NullPointerException.
			if ((((entity.field_70170_p.func_234923_W_()) == (World.field_234919_h_))
					&& ((ModModVariables.MapVariables.get(world).CurrentDimension).equals("Nether")))) {
				{
					// The three branches below are identical except for their condition, so any
					// change to the move must be repeated in all of them.
					// MapVariables.get(world) is called again for each coordinate. All three
					// values are read from the map variables of the world passed in, not the
					// entity's own world.
					entity.func_70634_a((ModModVariables.MapVariables.get(world).AppirateX),
							(ModModVariables.MapVariables.get(world).AppirateY),
							(ModModVariables.MapVariables.get(world).AppirateZ));
					// The move call above changes the entity's position. For a server player this
					// extra call also sends the position to its connection, with the player's
					// current yaw and pitch. The empty set marks every value as absolute rather
					// than relative, so the coordinates are taken as they are and the facing stays
					// as it was.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a((ModModVariables.MapVariables.get(world).AppirateX),
								(ModModVariables.MapVariables.get(world).AppirateY),
								(ModModVariables.MapVariables.get(world).AppirateZ), entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());
					}
				}
			} else if ((((entity.field_70170_p.func_234923_W_()) == (World.field_234920_i_))
					&& ((ModModVariables.MapVariables.get(world).CurrentDimension).equals("End")))) {
				{
					// End branch, entered only when the entity is in the End and the stored name
					// is exactly "End". The match is case-sensitive, so "end" would not enter it.
					entity.func_70634_a((ModModVariables.MapVariables.get(world).AppirateX),
							(ModModVariables.MapVariables.get(world).AppirateY),
							(ModModVariables.MapVariables.get(world).AppirateZ));
					// Same connection update as in the Nether branch. A non-server player entity
					// is still moved by the call above but sends nothing here.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a((ModModVariables.MapVariables.get(world).AppirateX),
								(ModModVariables.MapVariables.get(world).AppirateY),
								(ModModVariables.MapVariables.get(world).AppirateZ), entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());
					}
				}
			} else if ((((entity.field_70170_p.func_234923_W_()) == (World.field_234918_g_))
					&& ((ModModVariables.MapVariables.get(world).CurrentDimension).equals("Overworld")))) {
				{
					// Overworld branch, tried last. It is entered only when both the dimension key
					// and the stored string "Overworld" agree.
					entity.func_70634_a((ModModVariables.MapVariables.get(world).AppirateX),
							(ModModVariables.MapVariables.get(world).AppirateY),
							(ModModVariables.MapVariables.get(world).AppirateZ));
					// Same connection update as in the other two branches, using the same three
					// map values and the player's current rotation.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a((ModModVariables.MapVariables.get(world).AppirateX),
								(ModModVariables.MapVariables.get(world).AppirateY),
								(ModModVariables.MapVariables.get(world).AppirateZ), entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());
					}
				}
			}
		} else {
			// Reached only when no wand was found. The client-side check keeps the message from
			// being sent from the client copy of the world. Passing true shows the text in the
			// action bar rather than in chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"You must be a Wizard or Witch to Appirate! Craft a Wand before attempting."), true);
			}
		}
	}
}
