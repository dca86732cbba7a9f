// Stand-in for Minecraft 1.16 (not the game): the server with an overworld, a nether and an end.
package net.minecraft.server;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();

	/** The world folder holds the overworld's data in data/, the nether's in DIM-1/data/, the end's in DIM1/data/. */
	public MinecraftServer(File worldFolder) {
		// There are always exactly these three worlds, made here, while the game can also add
		// dimensions from data packs.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, new DimensionSavedDataManager(new File(worldFolder, "data"))));
		worlds.put(World.field_234919_h_, new ServerWorld(this, World.field_234919_h_, new DimensionSavedDataManager(new File(worldFolder, "DIM-1/data"))));
		worlds.put(World.field_234920_i_, new ServerWorld(this, World.field_234920_i_, new DimensionSavedDataManager(new File(worldFolder, "DIM1/data"))));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	/** One game tick of every world. */
	public void tick() {
		for (ServerWorld world : worlds.values())
			world.tick();
	}

	/** Saves every world's changed saved data. */
	public void save() {
		for (ServerWorld world : worlds.values())
			world.func_217481_x().func_215755_a();
	}
}
