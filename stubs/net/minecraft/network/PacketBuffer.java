// Stand-in.
package net.minecraft.network;
import java.nio.ByteBuffer;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	/**
	 * The buffer has a fixed 64 bytes, unlike Minecraft's growable buffer, and overflowing it
	 * throws.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(64);
	private int read;
	public PacketBuffer writeInt(int i) { buffer.putInt(i); return this; }
	public int readInt() { return buffer.getInt((read += 4) - 4); }
	public PacketBuffer func_179255_a(BlockPos p) { return writeInt(p.func_177958_n()).writeInt(p.func_177956_o()).writeInt(p.func_177952_p()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
