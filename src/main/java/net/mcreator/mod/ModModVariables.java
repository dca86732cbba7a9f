/*
 * Keeps a set of world-wide variables, three doubles and a string, in saved data on the server and
 * mirrors them to clients. The server copy lives in the overworld's saved data. Whenever syncData
 * runs on the server or a player logs in, the whole object is written to NBT inside a
 * WorldSavedDataSyncMessage, and the client replaces its clientSide instance with the decoded
 * copy. Code reading through MapVariables.get therefore sees the stored copy on the server and the
 * last received snapshot on the client.
 */
package net.mcreator.mod;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Created by ModModElements and registered on the Forge event bus.
 */
public class ModModVariables {
	public ModModVariables(ModModElements elements) {
		// Runs at the end of the ModModElements constructor, so this message is registered after
		// every element's messages.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// A joining player gets the current map variables, so its client copy starts in step.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			// Sent only to the joining player, carrying the server copy returned by
			// MapVariables.get.
			ModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new WorldSavedDataSyncMessage(MapVariables.get(event.getPlayer().field_70170_p)));
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "mod_mapvars";
		/**
		 * The defaults of 0 and the empty string remain until saved data or a sync message
		 * overwrites them.
		 */
		public double AppirateX = 0;
		public double AppirateY = 0;
		public double AppirateZ = 0;
		public String CurrentDimension = "";

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// These keys must match the ones written in func_189551_b. The same pair serves both
			// the saved file and the network message, so a new field needs a line in each.
			AppirateX = nbt.func_74769_h("AppirateX");
			AppirateY = nbt.func_74769_h("AppirateY");
			AppirateZ = nbt.func_74769_h("AppirateZ");
			CurrentDimension = nbt.func_74779_i("CurrentDimension");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("AppirateX", AppirateX);
			nbt.func_74780_a("AppirateY", AppirateY);
			nbt.func_74780_a("AppirateZ", AppirateZ);
			nbt.func_74778_a("CurrentDimension", CurrentDimension);
			return nbt;
		}

		/**
		 * Callers change the fields first and then call this. func_76185_a runs before the
		 * broadcast, and the send is skipped when world.func_201670_d() is true, so only the side
		 * where it is false pushes the full object to every player.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (!world.func_201670_d())
				ModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * Filled on the client by WorldSavedDataSyncMessage.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server this is the overworld's saved data, whichever world is passed in.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public MapVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// Decoding always builds a new MapVariables filled from the received compound, never
			// reusing the sender's instance.
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Sent only to players, so this runs on the client.
			context.enqueueWork(() -> {
				// Swaps the whole object rather than copying fields, on the thread that
				// enqueueWork schedules, so readers get either the old snapshot or the new one
				// complete.
				MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
