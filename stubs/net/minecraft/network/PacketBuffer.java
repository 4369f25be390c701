// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.network;

import java.util.LinkedList;

import net.minecraft.nbt.CompoundNBT;

/** in memory: tags written are read back in order */
public class PacketBuffer {
	private final LinkedList<CompoundNBT> tags = new LinkedList<>();

	/** writeCompoundTag (stores a copy) */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		tags.add(nbt == null ? null : nbt.func_74737_b());
		return this;
	}

	/** readCompoundTag (the next written, null when none is left) */
	public CompoundNBT func_150793_b() {
		// Null when drained; Minecraft's buffer throws reading past its end.
		return tags.poll();
	}
}
