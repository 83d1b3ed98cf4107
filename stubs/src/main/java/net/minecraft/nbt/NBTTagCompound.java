// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A compound that holds no tags (the mod sets none): in NBT, its end tag alone. */
public class NBTTagCompound {
	public void write(DataOutput output) throws IOException {
		output.writeByte(0);
	}

	public void read(DataInput input) throws IOException {
		input.readByte();
	}
}
