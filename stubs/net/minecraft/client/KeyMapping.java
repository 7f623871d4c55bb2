// Game stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	private boolean f_90817_;
	private int f_90818_;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	// A press both sets the key down and counts a click, as the keyboard handler does.
	public void m_7249_(boolean isDown) {
		if (isDown && !this.f_90817_)
			f_90818_++;
		this.f_90817_ = isDown;
	}
	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}
}
