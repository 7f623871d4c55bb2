// Game stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public class EditBox implements GuiEventListener {
	private final Font font;
	private final int x, y;
	private String value = "", suggestion;
	private boolean focused;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { this.font = font; this.x = x + 4; this.y = y + (height - 8) / 2; }
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	/**
	 * Empty bodies, so maxLength and cursor are ignored and input is never truncated.
	 */
	public void m_94199_(int maxLength) { }
	public void m_94120_() { }
	public void m_94192_(int cursor) { }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_93696_() { return focused; }
	public void m_94164_(String text) { value += text; }
	public boolean m_5534_(char codePoint, int modifiers) {
		if (focused)
			m_94164_(String.valueOf(codePoint));
		return focused;
	}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!focused || keyCode != 259 || value.isEmpty())
			return false;
		value = value.substring(0, value.length() - 1);
		m_94192_(value.length());
		return true;
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (!value.isEmpty())
			graphics.m_280056_(font, value, x, y, -1, true);
		if (suggestion != null)
			graphics.m_280056_(font, suggestion, x, y, -8355712, true);
	}
}
