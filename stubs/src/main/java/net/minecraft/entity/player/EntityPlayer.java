// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod, the launcher and the tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a[field_71071_by.field_70461_c] : field_71071_by.field_184439_c[0];
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else
			field_71071_by.field_184439_c[0] = stack;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** Shows the player a status message: printed. */
	public void func_146105_b(TextComponentString message, boolean actionBar) {
		System.out.println("Message: " + message.func_150265_g());
	}
}
