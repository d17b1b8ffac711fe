// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod, the launcher and the tests call.
package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Ticks left before each item may be used again. */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public boolean func_185141_a(Item item) {
		return cooldowns.containsKey(item);
	}

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** One tick passes; a cooldown that reaches 0 ends. */
	public void func_185144_a() {
		for (Iterator<Map.Entry<Item, Integer>> it = cooldowns.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Item, Integer> entry = it.next();
			int left = entry.getValue() - 1;
			if (left <= 0)
				it.remove();
			else
				entry.setValue(left);
		}
	}

	@Override
	public String toString() {
		return cooldowns.toString();
	}
}
