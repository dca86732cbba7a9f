// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** Puts the player there, facing that way, and tells its client. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		// Unlike Minecraft, this ignores the relative set and sends nothing to the client.
		field_147369_b.func_70107_b(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
	}
}
