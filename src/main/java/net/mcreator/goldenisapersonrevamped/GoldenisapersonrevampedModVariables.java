/*
 * Keeps world-wide variables, three flags and three numbers, in a saved-data object and mirrors
 * them to clients over the mod's packet channel. On a server world, MapVariables.get returns the
 * instance held in the world's data storage. On a client, it returns a static copy that each
 * arriving WorldSavedDataSyncMessage replaces whole. Callers change fields and then call syncData,
 * which marks the data and sends every field to all clients.
 */
package net.mcreator.goldenisapersonrevamped;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class GoldenisapersonrevampedModVariables {
	static void registerMessages() {
		// The encoder writes the variables as one compound tag, and the PacketBuffer constructor
		// reads that tag back.
		GoldenisapersonrevampedMod.PACKET_HANDLER.registerMessage(0, WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer,
				WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * This is the key the world storage files the data under, so renaming it leaves earlier
		 * saved values unread.
		 */
		public static final String DATA_NAME = "goldenisapersonrevamped_mapvars";
		public boolean decayedsat = false;
		public boolean despan = false;
		public boolean queendown = false;
		public double qx = 0;
		public double qy = 0;
		public double qf = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Reads the same six keys that func_189551_b writes; adding a variable means adding it
			// to both methods.
			decayedsat = nbt.func_74767_n("decayedsat");
			despan = nbt.func_74767_n("despan");
			queendown = nbt.func_74767_n("queendown");
			qx = nbt.func_74769_h("qx");
			qy = nbt.func_74769_h("qy");
			qf = nbt.func_74769_h("qf");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("decayedsat", decayedsat);
			nbt.func_74757_a("despan", despan);
			nbt.func_74757_a("queendown", queendown);
			nbt.func_74780_a("qx", qx);
			nbt.func_74780_a("qy", qy);
			nbt.func_74780_a("qf", qf);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on a server, sends it to every client.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			// A client world skips the send, so a change made there alters only the local copy.
			if (!world.func_201670_d())
				GoldenisapersonrevampedMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * Starts with default values and is replaced by a new object, not updated in place,
		 * whenever a sync message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// The storage creates and keeps a default instance when nothing is saved under
				// DATA_NAME yet.
				return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public MapVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// Decodes into a fresh instance, so the live client copy is only swapped, never
			// half-written.
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued for the main thread instead of running on the network thread.
			context.enqueueWork(() -> {
				// Only the client side replaces its copy, so a message that reaches the server
				// changes nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// The packet is marked handled even when nothing was applied.
			context.setPacketHandled(true);
		}
	}
}
