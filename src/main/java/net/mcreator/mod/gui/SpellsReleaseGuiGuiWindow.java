/*
 * Client-only container screen that shows a fixed grid of twenty labelled spell buttons on a 425
 * by 235 panel and reports each click by a numeric id. The constructor copies the world, block
 * position and player from the container. Every button callback then sends a ButtonPressedMessage
 * with its id and that position to the server, and also runs
 * SpellsReleaseGuiGui.handleButtonAction with the same arguments locally. Key-repeat events are
 * switched on when the screen is initialised and off when it closes, so those two overrides must
 * stay paired.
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

/**
 * The annotation keeps this class to the physical client, so nothing on the server side may
 * reference it directly; server-side effects travel through the ButtonPressedMessage packets.
 */
@OnlyIn(Dist.CLIENT)
public class SpellsReleaseGuiGuiWindow extends ContainerScreen<SpellsReleaseGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; they are passed unchanged into every button
	 * message and every local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very same map object as SpellsReleaseGuiGui.guistate, so an entry put there
	 * through either class is visible through the other.
	 */
	private final static HashMap guistate = SpellsReleaseGuiGui.guistate;

	public SpellsReleaseGuiGuiWindow(SpellsReleaseGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size of 425 by 235 pixels; the button offsets in the init method are laid
		// out inside it, e.g. the right-most buttons start at left offset 333 with width 90 and so
		// end at 423.
		this.field_146999_f = 425;
		this.field_147000_g = 235;
	}

	/**
	 * Returning true marks this as a screen that pauses the game while it is open in
	 * single-player.
	 */
	@Override
	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the container and its buttons through the
		// superclass, and hover tooltips last so that they sit on top of everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the colour multiplier to opaque white and restores the default blend function, then
		// disables blending again; no background image is drawn in this layer.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the client player's close call rather than the
		// superclass path, and returning true marks the key as consumed; every other key falls
		// through to the default handling.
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
		// Foreground text is placed relative to the panel origin: the title starts 180 pixels in
		// and 7 down, and colour -1 has every ARGB bit set, giving opaque white.
		this.field_230712_o_.func_238421_b_(ms, "Spells Release", 180, 7, -1);
	}

	@Override
	public void func_231164_f_() {
		// Reverses the key-repeat switch made in the init method; without it, repeat events would
		// stay enabled after this screen is gone.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The superclass call runs first, so the panel's left and top origin fields are already
		// computed when every button below reads them as offsets.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is placed relative to the panel origin and passes a fixed id to both the
		// server message and the local handler. The ids run from 0 to 19 in this order, so the id
		// rather than the label selects the action, and it must match what SpellsReleaseGuiGui
		// handles.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 27, 90, 20, new StringTextComponent("ARANIA EXUMAI"), e -> {
			// The message goes to the server, and the same handler then runs at once on the client
			// with identical arguments, so one click reaches both sides.
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(0, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 129, this.field_147009_r + 27, 90, 20, new StringTextComponent("ARROW SPELL"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(1, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 250, this.field_147009_r + 27, 45, 20, new StringTextComponent("AVIS"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(2, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 333, this.field_147009_r + 27, 90, 20, new StringTextComponent("BRAVERY CHARM"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(3, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// The second row starts at top offset 54, 27 below the first; later rows step down by 28
		// to 82 and 110, and two buttons in this row sit one pixel lower at 55.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 54, 110, 20, new StringTextComponent("BUBBLE-HEAD CHARM"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(4, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 121, this.field_147009_r + 54, 100, 20, new StringTextComponent("CARPE RETRACTUM"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(5, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 230, this.field_147009_r + 55, 95, 20, new StringTextComponent("CASCADING JINX"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(6, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 333, this.field_147009_r + 55, 90, 20, new StringTextComponent("CAVE INIMICUM"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(7, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 82, 70, 20, new StringTextComponent("COLOVARIA"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(8, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 84, this.field_147009_r + 82, 65, 20, new StringTextComponent("CONFUNDO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(9, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 82, 60, 20, new StringTextComponent("DEPULSO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(10, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 236, this.field_147009_r + 82, 65, 20, new StringTextComponent("DESCENDO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(11, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 313, this.field_147009_r + 82, 110, 20, new StringTextComponent("DETERIORATION HEX"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(12, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 110, 45, 20, new StringTextComponent("DURO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(13, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 110, 90, 20, new StringTextComponent("DROUGHT CHARM"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(14, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 142, this.field_147009_r + 110, 60, 20, new StringTextComponent("EXPULSO"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(15, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 110, 125, 20, new StringTextComponent("FLAME-FREEZING CHARM"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(16, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 333, this.field_147009_r + 110, 90, 20, new StringTextComponent("SECTUMSPEMPRA"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(17, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 17, x, y, z);
		}));
		// Sits alone on its row at top offset 139 and spans from 156 to 276 horizontally.
		this.func_230480_a_(new Button(this.field_147003_i + 156, this.field_147009_r + 139, 120, 20, new StringTextComponent("TELEPORTATION SPELL"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(18, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 18, x, y, z);
		}));
		// The last button, id 19, is a narrow 30-pixel arrow near the bottom; as with the spell
		// buttons, only its id decides what the handler does.
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 171, 30, 20, new StringTextComponent("<"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SpellsReleaseGuiGui.ButtonPressedMessage(19, x, y, z));
			SpellsReleaseGuiGui.handleButtonAction(entity, 19, x, y, z);
		}));
	}
}
