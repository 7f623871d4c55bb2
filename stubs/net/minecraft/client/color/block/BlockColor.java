// Game stand-in.
package net.minecraft.client.color.block;

import net.minecraft.core.*;

public interface BlockColor {
	/**
	 * State and level are typed Object here, unlike the game's own types.
	 */
	int m_92566_(Object state, Object level, BlockPos pos, int tintIndex);
}
