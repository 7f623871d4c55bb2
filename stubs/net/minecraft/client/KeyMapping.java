// Game stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private boolean f_90817_;
	private int f_90818_;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * The stub counts a click on each change from up to down; the game counts clicks elsewhere.
	 */
	public void m_7249_(boolean isDown) {
		f_90818_ += isDown && !f_90817_ ? 1 : 0;
		f_90817_ = isDown;
	}
	public boolean m_90859_() { return f_90818_ > 0 && f_90818_-- > 0; }
}
