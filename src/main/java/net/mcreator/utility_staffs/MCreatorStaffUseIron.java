/*
 * Runs the iron staff's use action from a map of named values, picking a path from the item tags
 * on the used stack and on the entity's off-hand item. When the off-hand item has "blz" 1 and
 * "modifier" true, the used stack is tagged "modified" and "blaze" once, one item of the off-hand
 * type is taken from a player's inventory, and an anvil sound plays. Otherwise the hand that holds
 * the staff decides the action. From the main hand it applies a short potion effect, and from the
 * off hand it sets field_70143_R. Both set a cooldown for a player and wear the stack. A modified
 * stack keeps these actions only while its "blaze" tag is 1, and its main-hand effect differs.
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

@Elementsutility_staffs.ModElement.Tag
public class MCreatorStaffUseIron extends Elementsutility_staffs.ModElement {

	public MCreatorStaffUseIron(Elementsutility_staffs instance) {
		super(instance, 6);

	}

	/**
	 * Needs entity, x, y, z, itemstack and world in the map. The first missing one is reported on
	 * standard error, and the method returns before it touches the world or the stack. x, y and z
	 * must be boxed Integer values, since the casts below unbox them.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorStaffUseIron!");
			return;
		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure MCreatorStaffUseIron!");
			return;
		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure MCreatorStaffUseIron!");
			return;
		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure MCreatorStaffUseIron!");
			return;
		}

		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffUseIron!");
			return;
		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorStaffUseIron!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		World world = (World) dependencies.get("world");

		// An off-hand item with no tag reads as -1, so only an off-hand item whose "blz" tag is
		// exactly 1 and whose "modifier" tag is true starts the modify path.
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
				? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("blz")
				: -1) == 1
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
						? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n("modifier")
						: false)) {
			// "modified" is read as a double, with -1 for an untagged stack, so only an exact 1
			// counts as already modified. A stored 0 or 2 passes this test and is overwritten with
			// 1.
			if ((((itemstack).func_77942_o()) ? (itemstack).func_77978_p().func_74769_h("modified") : -1) != 1) {
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				// A new tag compound is attached first when the stack has none, so the double
				// writes always have a tag to go into.
				itemstack.func_77978_p().func_74780_a("modified", 1);
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("blaze", 1);
				// The status message is sent only when world.field_72995_K is false.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Modifier Set"), (true));
				}
				// Removes at most one item matching the off-hand item's type from the player's
				// inventory. A non-player entity keeps its off-hand item, but its stack is still
				// tagged.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1,
							1, null);
				// With a null player, the sound plays at the given block position for everyone
				// nearby, including the user.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Staff already modified!"), (true));
				}
			}
		} else {
			// The staff is unmodified here. If both hands hold an iron staff, the main-hand branch
			// wins, and if neither does, nothing happens.
			if ((((itemstack).func_77942_o()) ? (itemstack).func_77978_p().func_74769_h("modified") : -1) != 1) {
				// Compares by item identity against the item of a fresh one-count stack of
				// MCreatorIronStaff.block, so the held stack's tags, count and damage don't
				// matter.
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorIronStaff.block, 1).func_77973_b())) {
					// Applies a 15-tick potion effect at amplifier 3 with both flags false, then
					// puts a player's staff item on a 40-tick cooldown.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 15, (int) 3, (boolean) false, (boolean) false));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 40);
					// Wears the stack by 3 using a fresh Random. When the call returns true, the
					// stack shrinks by one and its damage is reset to 0, so a single staff
					// disappears.
					if (itemstack.func_96631_a((int) 3, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorIronStaff.block, 1).func_77973_b())) {
					{
						// Off-hand use sets field_70143_R to -1. The cooldown is 100 ticks and the
						// wear is 6, twice the main-hand 3, and then the anvil landing sound
						// plays.
						entity.field_70143_R = (float) -1;
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 100);
					if (itemstack.func_96631_a((int) 6, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			} else {
				// A modified stack acts only while its "blaze" tag reads exactly 1. If "blaze" is
				// missing or holds any other value, using it does nothing.
				if ((((itemstack).func_77942_o()) ? (itemstack).func_77978_p().func_74769_h("blaze") : -1) == 1) {
					if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MCreatorIronStaff.block, 1).func_77973_b()) {
						// Follows the unmodified main-hand branch, but with a different potion
						// effect lasting 25 ticks and a 60-tick cooldown.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 25, (int) 3, (boolean) false, (boolean) false));
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 60);
						if (itemstack.func_96631_a((int) 3, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MCreatorIronStaff.block, 1).func_77973_b())) {
						{
							// Repeats the unmodified off-hand branch exactly, with the same -1,
							// 100-tick cooldown, wear of 6 and landing sound.
							entity.field_70143_R = (float) -1;
						}
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 100);
						if (itemstack.func_96631_a((int) 6, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
						world.func_184148_a((EntityPlayer) null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}

	}

}
