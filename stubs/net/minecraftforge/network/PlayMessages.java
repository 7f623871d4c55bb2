// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
	}
}
