// Stand-in for Minecraft 1.16 (not the game): a dimension on the server, with its saved data.
package net.minecraft.world.server;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.fml.network.FMLPlayMessages;
import standin.Game;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, DimensionSavedDataManager savedData) {
		super(dimension, false);
		this.server = server;
		this.savedData = savedData;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** Spawns it here and, through its spawn packet, in the client's world when the client is in this one. */
	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		Game.print("[spawn] " + entity + " at " + Game.pos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
		IPacket<?> packet = entity.func_213297_N();
		Minecraft minecraft = Minecraft.func_71410_x();
		if (packet instanceof FMLPlayMessages.SpawnEntity && minecraft != null && minecraft.field_71441_e != null
				&& minecraft.field_71441_e.func_234923_W_() == func_234923_W_()) {
			// The client copy is made in the same process, while Forge sends the spawn packet over
			// the network.
			Entity copy = entity.func_200600_R().customClientSpawn((FMLPlayMessages.SpawnEntity) packet, minecraft.field_71441_e);
			copy.copyStateFrom(entity);
			minecraft.field_71441_e.func_217376_c(copy);
		}
		return true;
	}

	/** Adds a player without a spawn line. */
	public void addPlayer(PlayerEntity player) {
		entities.add(player);
	}

	@Override
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// This only prints the sound, while Minecraft sends it to nearby players.
		Game.print("[sound] " + (sound == null ? "none" : sound.getRegistryName()) + " at " + Game.pos(x, y, z));
	}
}
