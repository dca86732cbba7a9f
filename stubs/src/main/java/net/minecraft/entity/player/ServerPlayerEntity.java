// Stand-in for Minecraft 1.16 (not the game): the server's player; closing its screen closes the client's too.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		// This closes the local client's screen directly; vanilla sends the client a close-window
		// packet.
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft != null && minecraft.field_71462_r != null)
			minecraft.func_147108_a(null);
	}
}
