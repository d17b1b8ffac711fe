// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod, the launcher and the tests call.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_184439_c = { ItemStack.field_190927_a };
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/**
	 * Removes up to count items of the item (any damage when meta is negative), main slots first, then
	 * the off hand; answers how many it removed. The tag is not compared.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] { field_70462_a, field_184439_c })
			for (ItemStack stack : slots)
				if (removed < count && !stack.func_190926_b() && stack.func_77973_b() == item && (meta < 0 || stack.func_77952_i() == meta)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}
}
