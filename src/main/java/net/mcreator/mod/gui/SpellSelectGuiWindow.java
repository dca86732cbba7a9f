/*
 * Client-only container screen that shows a 425 by 235 panel with a title and a grid of 34
 * labelled buttons, indexed 0 to 33. The constructor copies the world, the x, y, z block position
 * and the player from the container it is given. The override that takes minecraft, width and
 * height builds the buttons. Each click sends a SpellSelectGui.ButtonPressedMessage carrying the
 * button's index and that position to the server through ModMod.PACKET_HANDLER, then calls
 * SpellSelectGui.handleButtonAction on this side with the same values. The override that takes key
 * codes routes key 256 away from the superclass, and a toggle set to true at build time is set
 * back to false in the override that runs after the superclass's own version of it.
 */
package net.mcreator.mod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mod.ModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpellSelectGuiWindow extends ContainerScreen<SpellSelectGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Refers to the same map object as SpellSelectGui.guistate, so an entry put through either
	 * name is visible through the other.
	 */
	private final static HashMap guistate = SpellSelectGui.guistate;

	/**
	 * Copies the container's fields once, so the button handlers later send the position and
	 * player the container held when this screen was created.
	 */
	public SpellSelectGuiWindow(SpellSelectGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 425 and 235 bound the layout below: the widest rows end at offset 421 (316 +
		// 105 and 311 + 110), and the lowest button ends at offset 206 (186 + 20).
		this.field_146999_f = 425;
		this.field_147000_g = 235;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The single-argument call runs before super, so what it draws sits underneath the
		// screen's own drawing; the call with mouse coordinates runs last, so its output lands on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the draw colour to opaque white and leaves blending disabled for whatever is
		// drawn after this layer.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's code for the Escape key; that key is handed to the client's player object
		// and reported as handled by returning true, while every other key falls through to the
		// superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The colour -1 has every bit set, which in ARGB is opaque white; the title starts at x
		// 163, y 5.
		this.field_230712_o_.func_238421_b_(ms, "First Release Spells", 163, 5, -1);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passing false here undoes the true set when the buttons are built, so that setting stays
		// on only between building and closing this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs first so the base class has set up the screen and the offsets field_147003_i
		// and field_147009_r before any button is positioned from them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every handler does two things with one index: it sends the message to the server and it
		// runs handleButtonAction on this side. The index is the only thing that tells
		// SpellSelectGui which spell was chosen, so reordering buttons or renumbering an index
		// changes which action runs. First row at y offset 22: buttons are packed left to right
		// with a 2-pixel gap, for example ACCIO spans 3 to 53 and AGUAMENTI starts at 55.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 22, 50, 20, new StringTextComponent("ACCIO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(0, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 22, 70, 20, new StringTextComponent("AGUAMENTI"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(1, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 22, 105, 20, new StringTextComponent("ALARTE ASCENDARE"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(2, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 234, this.field_147009_r + 22, 80, 20, new StringTextComponent("AQUA ERUCTO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(3, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Last button of the first row; 316 + 105 = 421 is its right edge, 4 pixels inside the
		// 425-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 316, this.field_147009_r + 22, 105, 20, new StringTextComponent("ARRESTO MOMENTUM"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(4, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Second row at y offset 44, 22 below the first: the 20-pixel button height plus a 2-pixel
		// gap.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 44, 65, 20, new StringTextComponent("ASCENDIO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(5, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 44, 90, 20, new StringTextComponent("AVADA KEDAVRA"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(6, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 171, this.field_147009_r + 44, 65, 20, new StringTextComponent("BOMBARDA"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(7, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 244, this.field_147009_r + 44, 100, 20, new StringTextComponent("BOMBARDA MAXIMA"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(8, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 44, 70, 20, new StringTextComponent("CONFRINGO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(9, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Third row at y offset 66. Here the gaps between buttons vary, for example CRUCIO ends at
		// 58 and EPISKEY starts at 69.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 66, 55, 20, new StringTextComponent("CRUCIO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(10, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 66, 60, 20, new StringTextComponent("EPISKEY"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(11, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 66, 85, 20, new StringTextComponent("EXPELLIARMUS"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(12, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 235, this.field_147009_r + 66, 65, 20, new StringTextComponent("FINESTRA"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(13, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 13, x, y, z);
		}));
		// FINITE INCANTATEM is the widest button, at 110, and ends at offset 421 like the first
		// row's last button.
		this.func_230480_a_(new Button(this.field_147003_i + 311, this.field_147009_r + 66, 110, 20, new StringTextComponent("FINITE INCANTATEM"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(14, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Fourth row at y offset 88, holding indices 15 to 19.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 88, 65, 20, new StringTextComponent("FLIPENDO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(15, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 88, 100, 20, new StringTextComponent("FLIPENDO MAXIMA"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(16, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 192, this.field_147009_r + 88, 60, 20, new StringTextComponent("GEMINIO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(17, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 264, this.field_147009_r + 88, 75, 20, new StringTextComponent("HERBIVICUS"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(18, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 88, 70, 20, new StringTextComponent("IMMOBULUS"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(19, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 19, x, y, z);
		}));
		// Fifth row at y offset 111, 23 below the row above it rather than 22.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 111, 80, 20, new StringTextComponent("IMPEDIMENTA"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(20, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 94, this.field_147009_r + 111, 65, 20, new StringTextComponent("INCENDIO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(21, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 171, this.field_147009_r + 111, 85, 20, new StringTextComponent("INCENDIO DUO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(22, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 269, this.field_147009_r + 111, 90, 20, new StringTextComponent("INCENDIO TRIA"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(23, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 23, x, y, z);
		}));
		// LUMOS is right-aligned: 371 + 50 = 421, the same right edge used by the other rows.
		this.func_230480_a_(new Button(this.field_147003_i + 371, this.field_147009_r + 111, 50, 20, new StringTextComponent("LUMOS"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(24, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 24, x, y, z);
		}));
		// Sixth row at y offset 133, holding indices 25 to 29.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 133, 85, 20, new StringTextComponent("LUMOS MAXIMA"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(25, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 25, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r + 133, 120, 20, new StringTextComponent("METEOLOJINX RECANTO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(26, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 26, x, y, z);
		}));
		// NOX is the narrowest spell button, at 40 pixels.
		this.func_230480_a_(new Button(this.field_147003_i + 231, this.field_147009_r + 133, 40, 20, new StringTextComponent("NOX"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(27, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 27, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 286, this.field_147009_r + 133, 60, 20, new StringTextComponent("OBSCURO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(28, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 28, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 133, 60, 20, new StringTextComponent("REDUCTO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(29, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 29, x, y, z);
		}));
		// Last spell row, holding indices 30 to 32; REPARO sits at y offset 155, while STUPEFY and
		// WINGARDIUM LEVIOSA sit at 156.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 155, 75, 20, new StringTextComponent("REPARO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(30, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 30, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 156, 60, 20, new StringTextComponent("STUPEFY"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(31, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 31, x, y, z);
		}));
		// WINGARDIUM LEVIOSA is the last spell index; 306 + 115 = 421 puts its right edge on the
		// shared right margin.
		this.func_230480_a_(new Button(this.field_147003_i + 306, this.field_147009_r + 156, 115, 20, new StringTextComponent("WINGARDIUM LEVIOSA"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(32, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 32, x, y, z);
		}));
		// The ">" button carries the highest index, 33, and goes through the same message path as
		// the spells. Its centre is at 198 + 15 = 213, next to the panel's midpoint of 212.5, and
		// it sits at y offset 186, 10 below the previous row's bottom edge (156 + 20 = 176).
		this.func_230480_a_(new Button(this.field_147003_i + 198, this.field_147009_r + 186, 30, 20, new StringTextComponent(">"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellSelectGui.ButtonPressedMessage(33, x, y, z));
			SpellSelectGui.handleButtonAction(entity, 33, x, y, z);
		}));
	}
}
