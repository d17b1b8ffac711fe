/*
 * Applies one use of the diamond staff from a dependencies map, working only through side effects
 * on the entity, itemstack and world. After six entries are checked, exactly one of three branches
 * can run: tagging itemstack from a modifier, the plain effect, or the blaze effect. Each effect
 * branch acts only if the diamond staff item is in the func_184614_ca stack, which gives a potion
 * effect, or else in the func_184592_cb stack, which changes field_70143_R and plays a sound. A
 * stack with "modified" 1 but no "blaze" of 1 matches no branch, so using it does nothing.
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
 * Use procedure for the diamond staff. The off-hand "blz" and "modifier" tags are checked first.
 * After that, "modified" and "blaze" on itemstack choose between the plain and blaze effects. A
 * staff is recognised only by its item being MCreatorDiamondStaff.block's item.
 */
@Elementsutility_staffs.ModElement.Tag
public class MCreatorStaffUseDiamond extends Elementsutility_staffs.ModElement {
	/**
	 * Keeps no instance state; it only forwards instance and 10 to
	 * Elementsutility_staffs.ModElement, where the emerald and gold procedures pass 12 and 8.
	 */
	public MCreatorStaffUseDiamond(Elementsutility_staffs instance) {
		super(instance, 10);

	}

	/**
	 * Keys are checked in the order entity, x, y, z, itemstack, world, and only the first missing
	 * one is printed before returning, so an incomplete map changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffUseDiamond!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaffUseDiamond!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaffUseDiamond!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaffUseDiamond!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffUseDiamond!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaffUseDiamond!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox from Object, so x, y and z must be stored as Integer values; they
		// are used only as the position of the sounds below.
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
			// A stack whose "modified" is already 1 gets only the "Staff already modified!"
			// message, with no tag, item or sound change; a stack that fails the func_77942_o test
			// reads -1 and counts as unmodified.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("modified") : -1) != 1) {
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				// Writing both flags as 1 reroutes later uses: "modified" then fails the != 1 test
				// of the plain branch, and "blaze" passes the == 1 test of the blaze branch.
				itemstack.func_77978_p().func_74780_a("modified", 1);
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("blaze", 1);
				// The func_174925_a call runs only for EntityPlayer; other living entities still
				// have both tags written on itemstack.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
				// Messages go out only when world.field_72995_K is false, while the anvil.use
				// sound on the next step plays for either value.
				if ((entity instanceof EntityPlayer) && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Modifier Set")), (true));
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Staff already modified!")), (true));
		} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("modified") : -1) != 1) {
			// The func_184614_ca stack is tested first, so if both stacks hold the diamond staff
			// item this path wins; the comparison is by item identity, so count, damage and tags
			// do not matter.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorDiamondStaff.block, 1)
					.func_77973_b()) {
				// 15 and 4 are the PotionEffect duration and amplifier; the emerald and gold
				// staffs keep 15 but pass amplifiers 3 and 5.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 15, (int) 4, (false), (false)));
				// Cooldown values in this file are 40 here, 80 in the blaze branch and 140 on both
				// func_184592_cb paths.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 40);
				// func_96631_a gets 3 and a new Random, and func_190918_g(1) and func_77964_b(0)
				// run only when it returns true.
				if (itemstack.func_96631_a((int) 3, new Random(), null)) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) 0);
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorDiamondStaff.block, 1)
					.func_77973_b()) {
				// This path passes 6 to func_96631_a instead of 3; its -2 and 140 compare with -1
				// and 100 for emerald and 0 and 90 for gold.
				entity.field_70143_R = (float) -2;
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 140);
				if (itemstack.func_96631_a((int) 6, new Random(), null)) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) 0);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("blaze") : -1) == 1) {
			// Reached only when "modified" and "blaze" are both 1; the main path uses
			// MobEffects.field_188424_y at 35 and 3 with cooldown 80, and the func_184592_cb path
			// repeats the plain one exactly.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorDiamondStaff.block, 1)
					.func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 35, (int) 3, (false), (false)));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
				if (itemstack.func_96631_a((int) 3, new Random(), null)) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) 0);
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorDiamondStaff.block, 1)
					.func_77973_b()) {
				entity.field_70143_R = (float) -2;
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 140);
				if (itemstack.func_96631_a((int) 6, new Random(), null)) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) 0);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
