/*
 * Applies one use of the emerald staff with the same branch order as the diamond procedure; only
 * the staff item compared and the numbers differ. A func_184592_cb stack tagged "blz" 1 and
 * "modifier" true marks itemstack; otherwise "modified" and "blaze" on itemstack pick the plain or
 * blaze effect. Inside each effect branch, the emerald staff item is looked for in the
 * func_184614_ca stack first and then in the func_184592_cb stack. Nothing is returned; all
 * results land on entity, itemstack and world.
 */
package net.mcreator.utility_staffs;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Holds no fields; the constructor passes 12 to the superclass and all behaviour lives in the
 * static executeProcedure.
 */
@Elementsutility_staffs.ModElement.Tag
public class MCreatorStaffUseEmerald extends Elementsutility_staffs.ModElement {
	public MCreatorStaffUseEmerald(Elementsutility_staffs instance) {
		super(instance, 12);

	}

	/**
	 * Every null check runs before any cast, so a missing key prints its name and returns without
	 * touching entity, itemstack or world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffUseEmerald!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaffUseEmerald!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaffUseEmerald!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaffUseEmerald!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffUseEmerald!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaffUseEmerald!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// an off-hand modifier ("blz" 1, "modifier" true) applies the blaze modifier to the staff
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()
				? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("blz")
				: -1) == 1
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n("modifier")
						: false)) {
			// itemstack itself is not compared with MCreatorEmeraldStaff in this branch, so
			// whatever stack is passed in can receive the tags once the modifier matches.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("modified") : -1) != 1) {
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				// Example: an untagged staff reads "modified" as -1 and is tagged here; on its
				// next use "modified" is 1 and "blaze" is 1, so the third branch applies.
				itemstack.func_77978_p().func_74780_a("modified", 1);
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("blaze", 1);
				// The func_174925_a call is given the func_184592_cb item with -1, 1 and null, and
				// only EntityPlayer instances reach it.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
				// The "Modifier Set" text needs both an EntityPlayer and world.field_72995_K
				// false; the sound after it needs neither.
				if ((entity instanceof EntityPlayer) && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Modifier Set")), (true));
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Staff already modified!")), (true));
		} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("modified") : -1) != 1) {
			// If neither stack holds the emerald staff item, this branch ends with no effect,
			// cooldown or damage.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorEmeraldStaff.block, 1)
					.func_77973_b()) {
				// Amplifier 3 is the lowest of the three staffs for the same duration 15, against
				// 4 for diamond and 5 for gold.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 15, (int) 3, (false), (false)));
				// Cooldown 30 is the shortest plain value of the three staffs; the blaze main path
				// here uses 40 and both func_184592_cb paths 100.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 30);
				// The amount passed to func_96631_a is 3 on main paths and 6 on func_184592_cb
				// paths; a true result triggers func_190918_g(1) and func_77964_b(0).
				if (itemstack.func_96631_a((int) 3, new Random(), null)) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) 0);
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorEmeraldStaff.block, 1)
					.func_77973_b()) {
				// -1 sits between diamond's -2 and gold's 0 and is the same in the plain and blaze
				// branches.
				entity.field_70143_R = (float) -1;
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
				if (itemstack.func_96631_a((int) 6, new Random(), null)) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) 0);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("blaze") : -1) == 1) {
			// Needs "modified" and "blaze" both 1; a stack with "modified" 1 and any other "blaze"
			// value skips every branch.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorEmeraldStaff.block, 1)
					.func_77973_b()) {
				// 20 and 6 give a shorter duration but higher amplifier than diamond's 35 and 3 or
				// gold's 30 and 5.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 6, (false), (false)));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 40);
				if (itemstack.func_96631_a((int) 3, new Random(), null)) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) 0);
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorEmeraldStaff.block, 1)
					.func_77973_b()) {
				// This path matches the plain func_184592_cb path exactly, so the blaze tag
				// changes only the func_184614_ca outcome.
				entity.field_70143_R = (float) -1;
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
				if (itemstack.func_96631_a((int) 6, new Random(), null)) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) 0);
				}
				// The anvil.land sound is played only on func_184592_cb paths, with a null player
				// argument, at x, y, z widened to double.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
