/*
 * Creates the diamond staff item when its element initializes and stores it in block. A right
 * click takes the held stack from the default result and passes it to the diamond use procedure.
 * The same name-keyed map also carries the player, the world and the player's truncated position.
 * Each inventory tick passes only the stack to the shared staff procedure.
 */
package net.mcreator.utility_staffs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@Elementsutility_staffs.ModElement.Tag
public class MCreatorDiamondStaff extends Elementsutility_staffs.ModElement {
	public static Item block;

	public MCreatorDiamondStaff(Elementsutility_staffs instance) {
		// Sort key 9 places this element after the iron (5) and gold (7) staffs and before the
		// emerald staff (11).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the maximum damage to 1561 and the maximum stack size to one, so each staff
			// wears separately.
			func_77656_e(1561);
			func_77625_d(1);
			setRegistryName(utility_staffs.MODID, "diamondstaff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			// The casts truncate toward zero rather than flooring, so a position of -0.7 gives 0,
			// not -1.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				MCreatorStaffUseDiamond.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			super.func_77663_a(itemstack, world, entity, slot, par5);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorStaff.executeProcedure($_dependencies);
			}
		}
	}
}
