// Stand-in for Minecraft 1.16 (not the game): the client, with its player, world, open screen and key bindings. Renders nothing.
package net.minecraft.client;

import java.util.StringJoiner;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import standin.Game;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** The server side of this client's connection: the player it plays. */
	public ServerPlayerEntity serverPlayer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Shows that screen (null: none), closing the one open; prints what the player sees. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null)
			old.func_231164_f_();
		if (screen == null) {
			if (old != null)
				Game.print("[screen] closed");
			return;
		}
		// Always 427 by 240 here, where Minecraft passes the window's scaled size.
		screen.func_231158_b_(this, 427, 240);
		// Drawn once on opening here; Minecraft draws the open screen every frame.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		StringJoiner buttons = new StringJoiner(", ");
		for (int i = 0; i < screen.buttons().size(); i++) {
			Widget button = screen.buttons().get(i);
			buttons.add(i + " " + button.func_230458_i_().getString());
		}
		Game.print("[screen] " + screen.func_231171_q_().getString() + ": " + buttons);
	}
}
