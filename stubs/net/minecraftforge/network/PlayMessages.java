// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
		// What the client does with it: builds the entity through its type.
		public static Entity handle(SpawnEntity msg, Level level) { return msg.type.customClientSpawn(msg, level); }
	}
}
