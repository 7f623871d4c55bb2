// Game stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

// Draws nothing: keeps what was drawn and where.
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int dx, dy;
	public void translate(int x, int y) { dx += x; dy += y; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { drawn.add(texture + " at " + (dx + x) + "," + (dy + y) + " size " + w + "x" + h); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add("\"" + text + "\" at " + (dx + x) + "," + (dy + y)); return x; }
}
