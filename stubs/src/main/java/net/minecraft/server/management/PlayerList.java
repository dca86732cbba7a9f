// Stand-in for Minecraft 1.16 (not the game): the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import standin.Game;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	/** Every player sees it in chat. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// Unlike Minecraft, this ignores the type and sender and sends nothing to any player; it
		// only prints the text.
		Game.print("[chat] " + message.getString());
	}
}
