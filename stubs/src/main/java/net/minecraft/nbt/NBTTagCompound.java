// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod, the launcher and the tests call.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Typed values that read across number types; a boolean is a byte; a missing key reads 0. */
public class NBTTagCompound {
	private final Map<String, Number> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public double func_74769_h(String key) {
		Number value = values.get(key);
		return value == null ? 0 : value.doubleValue();
	}

	public boolean func_74767_n(String key) {
		Number value = values.get(key);
		return value != null && value.byteValue() != 0;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Number> entry : values.entrySet())
			text.append(text.length() == 0 ? "{" : ",").append(entry.getKey()).append(':').append(entry.getValue())
					.append(entry.getValue() instanceof Byte ? "b" : "d");
		return text.length() == 0 ? "{}" : text.append('}').toString();
	}
}
