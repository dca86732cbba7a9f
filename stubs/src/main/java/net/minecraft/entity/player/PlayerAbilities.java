// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75100_b;
}
