// Game stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private GuiEventListener focused;
	/**
	 * The title argument is dropped, unlike the game's Screen, which keeps it.
	 */
	protected Screen(Component title) { }
	protected void m_7856_() { }
	/**
	 * Returns the widget without keeping it in any list, so events reach it only through focused.
	 */
	protected <T extends GuiEventListener> T m_7787_(T widget) { return widget; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { }
	public void m_280273_(GuiGraphics graphics) { }
	public void m_7861_() { }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	public boolean m_5534_(char codePoint, int modifiers) { return focused != null && focused.m_5534_(codePoint, modifiers); }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		focused = null;
		m_7856_();
	}
	public void m_7522_(GuiEventListener listener) {
		if (focused != null)
			focused.m_93692_(false);
		if ((focused = listener) != null)
			listener.m_93692_(true);
	}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256)
			return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
		m_7379_();
		return true;
	}
}
