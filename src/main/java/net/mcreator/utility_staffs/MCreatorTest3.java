/*
 * Ensures a stack carries "blz" equal to 1 and "modifier" set to true, writing both tags whenever
 * either one differs.
 */
package net.mcreator.utility_staffs;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementsutility_staffs.ModElement.Tag
public class MCreatorTest3 extends Elementsutility_staffs.ModElement {
	public MCreatorTest3(Elementsutility_staffs instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTest3!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// With no compound (func_77942_o() false), the reads fall back to -1 and false, so the
		// condition holds and both tags are written after a new compound is attached. A stack that
		// already has "blz" 1 and "modifier" true is left as it is.
		if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("blz") : -1) != (double) 1)
				|| ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("modifier") : false) != (true))) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("blz", (double) 1);
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("modifier", (boolean) (true));
			}
		}
	}
}
