/*
 * Tags an item stack with a numeric "fix" tier from 1 to 4, chosen by which of four repair kit
 * items it is. The stack arrives in a dependency map under "itemstack".
 */
package net.mcreator.utility_staffs;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementsutility_staffs.ModElement.Tag
public class MCreatorRepair extends Elementsutility_staffs.ModElement {
	public MCreatorRepair(Elementsutility_staffs instance) {
		super(instance, 69);
	}

	/**
	 * A missing or null "itemstack" entry only logs an error and returns. A stack that matches no
	 * kit is left unchanged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorRepair!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each check builds a fresh one-count kit stack only to compare its func_77973_b() result
		// with the input's by reference. The checks are independent ifs, so a diamond kit stack
		// ends with "fix" = 3.
		if (itemstack.func_77973_b() == new ItemStack(MCreatorRepirKitIron.block, 1).func_77973_b()) {
			{
				ItemStack _stack = itemstack;
				// When func_77942_o() is false, a new NBTTagCompound is attached first, so the
				// func_77978_p() call below still has a compound to write into.
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("fix", (double) 1);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorRepairKitGold.block, 1).func_77973_b()) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("fix", (double) 2);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorRepairKitDiamond.block, 1).func_77973_b()) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("fix", (double) 3);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorRepairKitEmerald.block, 1).func_77973_b()) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("fix", (double) 4);
			}
		}
	}
}
