/*
 * Applies one use of the gold staff with the diamond procedure's flow: modifier tagging first,
 * then the plain effect for unmodified stacks, then the blaze effect. Values are read from tag
 * compounds with fallbacks of -1 or false when func_77942_o is false, so untagged stacks never
 * count as modified, blazed or a modifier. Each effect acts on the entity, on itemstack's cooldown
 * and on its damage, depending on whether MCreatorGoldStaff's item sits in the func_184614_ca or
 * func_184592_cb stack. The gold numbers are the largest plain amplifier and the only
 * field_70143_R value of 0.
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
 * No state is held; the constructor only passes instance and 8 up to
 * Elementsutility_staffs.ModElement.
 */
@Elementsutility_staffs.ModElement.Tag
public class MCreatorStaffUseGold extends Elementsutility_staffs.ModElement {
	public MCreatorStaffUseGold(Elementsutility_staffs instance) {
		super(instance, 8);

	}

	/**
	 * The six required keys are entity, x, y, z, itemstack and world; the first null one is
	 * printed and ends the call before any cast or change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffUseGold!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaffUseGold!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaffUseGold!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaffUseGold!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffUseGold!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaffUseGold!");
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
			// Modifier tagging runs only once per stack: after "modified" is 1, matching modifiers
			// produce only the "Staff already modified!" message.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("modified") : -1) != 1) {
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				// Setting "modified" and "blaze" to 1 together is what later sends this stack past
				// the plain branch into the blaze branch.
				itemstack.func_77978_p().func_74780_a("modified", 1);
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("blaze", 1);
				// Only EntityPlayer entities get the func_174925_a call with the func_184592_cb
				// item and -1, 1, null.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
				// Chat text is gated on world.field_72995_K being false, while the anvil.use sound
				// below is not gated at all.
				if ((entity instanceof EntityPlayer) && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Modifier Set")), (true));
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Staff already modified!")), (true));
		} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("modified") : -1) != 1) {
			// The func_184614_ca stack is checked first; the func_184592_cb path runs only when
			// this stack's item differs from MCreatorGoldStaff's item.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorGoldStaff.block, 1)
					.func_77973_b()) {
				// Amplifier 5 with duration 15 is the highest plain amplifier of the three staffs;
				// diamond passes 4 and emerald 3.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 15, (int) 5, (false), (false)));
				// Cooldown 50 here compares with 60 in the blaze main path and 90 on both
				// func_184592_cb paths.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 50);
				// func_96631_a is called with 3 and a new Random; func_190918_g(1) and
				// func_77964_b(0) follow only on a true result.
				if (itemstack.func_96631_a((int) 3, new Random(), null)) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) 0);
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorGoldStaff.block, 1)
					.func_77973_b()) {
				// Gold writes 0 here, where diamond writes -2 and emerald -1; this path passes 6
				// instead of 3 to func_96631_a.
				entity.field_70143_R = (float) 0;
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 90);
				if (itemstack.func_96631_a((int) 6, new Random(), null)) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) 0);
				}
				// Only the func_184592_cb paths play block.anvil.land, at the integer x, y, z
				// converted to double.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("blaze") : -1) == 1) {
			// Requires "modified" and "blaze" both 1, the state written by the modifier branch;
			// other "blaze" values leave a modified stack with no effect.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorGoldStaff.block, 1)
					.func_77973_b()) {
				// MobEffects.field_188424_y with 30 and 5 replaces the plain effect; diamond uses
				// 35 and 3 and emerald 20 and 6.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 30, (int) 5, (false), (false)));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
				if (itemstack.func_96631_a((int) 3, new Random(), null)) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) 0);
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorGoldStaff.block, 1)
					.func_77973_b()) {
				// This path repeats the plain func_184592_cb path with 0, 90 and 6, so the blaze
				// tag changes only the func_184614_ca outcome.
				entity.field_70143_R = (float) 0;
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 90);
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
