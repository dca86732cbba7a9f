// Stand-in for Minecraft 1.16 (not the game): a screen's title and buttons; nothing is rendered.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent field_230704_d_;
	public Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public ITextComponent func_231171_q_() {
		return field_230704_d_;
	}

	public List<Widget> buttons() {
		return field_230710_m_;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T widget) {
		field_230710_m_.add(widget);
		return widget;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : field_230710_m_)
			widget.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing here, unlike Minecraft, which draws the background.
	 */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** Escape closes the screen. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && func_231178_ax__()) {
			func_231175_as__();
			return true;
		}
		// Other keys do nothing here; Minecraft's screen also moves focus with Tab.
		return false;
	}

	public boolean func_231178_ax__() {
		return true;
	}

	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	public void func_231164_f_() {
	}

	public void func_231023_e_() {
	}

	public boolean func_231177_au__() {
		return true;
	}
}
