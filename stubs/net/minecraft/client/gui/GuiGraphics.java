// Game stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;
	public void translate(int x, int y) { offsetX += x; offsetY += y; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { draw(texture + " size " + width + "x" + height, x, y); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { draw("\"" + text + "\"", x, y); return x; }
	/**
	 * Each draw only appends a text line to drawn, offset by translate; nothing renders.
	 */
	private void draw(String what, int x, int y) { drawn.add(what + " at " + (offsetX + x) + "," + (offsetY + y)); }
}
