// Game stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Ignores level and pos and always looks up the same grass colour entry.
	 */
	public static int m_108793_(Object level, BlockPos pos) { return GrassColor.m_46415_(0.5D, 1.0D); }
}
