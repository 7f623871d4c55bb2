// Game stand-in.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	boolean m_7933_(int keyCode, int scanCode, int modifiers);
	boolean m_5534_(char codePoint, int modifiers);
	void m_93692_(boolean focused);
}
