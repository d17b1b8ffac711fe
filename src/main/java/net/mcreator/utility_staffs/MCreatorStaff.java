/*
 * Stamps item-stack NBT for the staff items. It writes a "repairable" flag from the stack's
 * func_77952_i() value, then, for each of four staff items, three boolean flags plus numeric
 * "repair" and "value" entries. Before every write, a new NBTTagCompound is attached when
 * func_77942_o() reports none, so a stack without a compound is accepted. The stack arrives in a
 * dependency map under "itemstack".
 */
package net.mcreator.utility_staffs;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementsutility_staffs.ModElement.Tag
public class MCreatorStaff extends Elementsutility_staffs.ModElement {
	public MCreatorStaff(Elementsutility_staffs instance) {
		super(instance, 66);
	}

	/**
	 * A missing or null "itemstack" entry only logs to standard error and returns before any tag
	 * is written.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaff!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A value strictly above zero sets "repairable" true; zero or a negative value sets it
		// false. This flag is written for every stack, whether or not it is a staff.
		if ((itemstack.func_77952_i()) > 0) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("repairable", (boolean) (true));
			}
		} else {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("repairable", (boolean) (false));
			}
		}
		// Iron staff: "blz", "staff" and "sli" become true, "repair" becomes 1 and "value" becomes
		// -50. The match compares func_77973_b() results by reference against a fresh one-count
		// stack.
		if (itemstack.func_77973_b() == new ItemStack(MCreatorIronStaff.block, 1).func_77973_b()) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// "blz" is written here through func_74757_a as a boolean, while MCreatorTest3
				// writes the same key through func_74780_a with the number 1.
				_stack.func_77978_p().func_74757_a("blz", (boolean) (true));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("staff", (boolean) (true));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("sli", (boolean) (true));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// The "repair" number lines up with the "fix" tier that MCreatorRepair gives the
				// kit of the same material: iron 1, gold 2, diamond 3, emerald 4.
				_stack.func_77978_p().func_74780_a("repair", (double) 1);
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("value", (double) -50);
			}
		}
		// Gold staff: the same three flags, "repair" 2 and "value" -30, the smallest negative of
		// the four.
		if (itemstack.func_77973_b() == new ItemStack(MCreatorGoldStaff.block, 1).func_77973_b()) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("blz", (boolean) (true));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("staff", (boolean) (true));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("sli", (boolean) (true));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("repair", (double) 2);
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("value", (double) -30);
			}
		}
		// Diamond staff: "repair" 3 and "value" -400, the largest magnitude; iron and emerald both
		// use -50.
		if (itemstack.func_77973_b() == new ItemStack(MCreatorDiamondStaff.block, 1).func_77973_b()) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("blz", (boolean) (true));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("staff", (boolean) (true));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("sli", (boolean) (true));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("repair", (double) 3);
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("value", (double) -400);
			}
		}
		// Emerald staff: "repair" 4 and "value" -50. The four ifs are independent, so a non-staff
		// stack keeps only "repairable". For example, a gold staff whose func_77952_i() is 0 ends
		// with repairable false, blz/staff/sli true, repair 2 and value -30.
		if (itemstack.func_77973_b() == new ItemStack(MCreatorEmeraldStaff.block, 1).func_77973_b()) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("blz", (boolean) (true));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("staff", (boolean) (true));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("sli", (boolean) (true));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("repair", (double) 4);
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("value", (double) -50);
			}
		}
	}
}
