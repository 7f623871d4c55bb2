// Game stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Never filled in this stub, so every lookup gives 0; the game fills it from a texture.
	 */
	private static int[] f_46414_ = new int[65536];
	public static int m_46415_(double temperature, double downfall) { return f_46414_[(int) ((1.0D - downfall * temperature) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D)]; }
}
