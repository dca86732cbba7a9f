// Stand-in for Minecraft 1.16 (not the game): the client's player, a copy of the server's refreshed after each action.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft minecraft;

	public ClientPlayerEntity(Minecraft minecraft, ClientWorld world, String name) {
		super(world, name);
		this.minecraft = minecraft;
	}

	/** Closes the screen here and tells the server, which closes its side of the container. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		if (minecraft.serverPlayer != null)
			minecraft.serverPlayer.field_71070_bA = minecraft.serverPlayer.field_71069_bz;
		if (minecraft.field_71462_r != null)
			minecraft.func_147108_a(null);
	}
}
