// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public void m_130064_(BlockPos pos) {
		// Stores three ints; Minecraft writes one packed long.
		ints.add(pos.m_123341_());
		ints.add(pos.m_123342_());
		ints.add(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(ints.remove(), ints.remove(), ints.remove());
	}
}
