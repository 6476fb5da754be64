// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	// What the client receives to spawn a modded entity; entity types' custom client factories take it.
	public static class SpawnEntity implements Packet<PacketListener> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}

		@Override
		public void m_5779_(FriendlyByteBuf buf) {
		}

		@Override
		public void m_5797_(PacketListener handler) {
		}
	}
}
