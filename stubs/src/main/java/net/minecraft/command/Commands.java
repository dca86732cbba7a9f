// Stand-in for Minecraft 1.16 (not the game): the command manager prints each command and where it runs; it runs none.
package net.minecraft.command;

import net.minecraft.util.math.vector.Vector3d;
import standin.Game;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		Vector3d pos = source.func_197036_d();
		Game.print("[command] " + command + " @ " + Game.pos(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c));
		// Always 1 here; Minecraft returns the command's result.
		return 1;
	}
}
