// Game stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public class EditBox implements GuiEventListener {
	private final Font font;
	private final int x, y, width, height;
	private String value = "", suggestion;
	private int maxLength = 32, cursor;
	private boolean focused;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	public String m_94155_() { return value; }
	public void m_94167_(String s) { suggestion = s; }
	public void m_94199_(int n) { maxLength = n; }
	public void m_94120_() { }
	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }
	public void m_93692_(boolean f) { focused = f; }
	public boolean m_93696_() { return focused; }
	public boolean m_6375_(double mx, double my, int button) { return mx >= x && my >= y && mx < x + width && my < y + height; }
	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + text + value.substring(cursor);
		cursor += text.length();
	}
	public boolean m_7933_(int key, int scan, int mods) {
		if (!focused || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}
	public boolean m_5534_(char c, int mods) {
		if (focused)
			m_94164_(String.valueOf(c));
		return focused;
	}
	public void m_88315_(GuiGraphics g, int mx, int my, float t) {
		if (!value.isEmpty())
			g.m_280056_(font, value, x + 4, y + (height - 8) / 2, -1, true);
		if (suggestion != null)
			g.m_280056_(font, suggestion, x + 4, y + (height - 8) / 2, -8355712, true);
	}
}
