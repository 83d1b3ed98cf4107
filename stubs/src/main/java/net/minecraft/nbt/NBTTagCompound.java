// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named int tags, written as NBT's compound of int tags (type 3) closed by an end tag (0). */
public class NBTTagCompound {
	private final Map<String, Integer> tagMap = new LinkedHashMap<>();

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		return tagMap.getOrDefault(key, 0);
	}

	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Integer> tag : tagMap.entrySet()) {
			output.writeByte(3);
			output.writeUTF(tag.getKey());
			output.writeInt(tag.getValue());
		}
		output.writeByte(0);
	}

	public void read(DataInput input) throws IOException {
		while (input.readByte() == 3)
			tagMap.put(input.readUTF(), input.readInt());
	}
}
