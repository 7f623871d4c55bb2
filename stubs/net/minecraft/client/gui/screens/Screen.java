// Game stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private GuiEventListener focused;
	protected Screen(Component title) { }
	protected void m_7856_() { }
	public void m_88315_(GuiGraphics g, int mx, int my, float t) { }
	public void m_280273_(GuiGraphics g) { }
	public void m_7861_() { }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_6574_(Minecraft mc, int w, int h) { m_6575_(mc, w, h); }
	public boolean m_5534_(char c, int mods) { return focused != null && focused.m_5534_(c, mods); }
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		children.clear();
		focused = null;
		m_7856_();
	}
	protected <T extends GuiEventListener> T m_7787_(T widget) { children.add(widget); return widget; }
	public void m_7522_(GuiEventListener l) {
		if (focused != null)
			focused.m_93692_(false);
		if ((focused = l) != null)
			l.m_93692_(true);
	}
	public boolean m_7933_(int key, int scan, int mods) {
		if (key != 256)
			return focused != null && focused.m_7933_(key, scan, mods);
		m_7379_();
		return true;
	}
	public boolean m_6375_(double mx, double my, int button) {
		m_7522_(children.stream().filter(c -> c.m_6375_(mx, my, button)).findFirst().orElse(null));
		return focused != null;
	}
}
