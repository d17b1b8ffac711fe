/*
 * Creates the diamond repair kit item and stores it in block. Each inventory tick passes the stack
 * to the shared repair procedure, and the tests expect that procedure to give this kit the tag fix
 * 3.0.
 */
package net.mcreator.utility_staffs;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsutility_staffs.ModElement.Tag
public class MCreatorRepairKitDiamond extends Elementsutility_staffs.ModElement {
	public static Item block;

	public MCreatorRepairKitDiamond(Elementsutility_staffs instance) {
		// Sort key 64 falls between the gold kit (63) and the emerald kit (65).
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName(utility_staffs.MODID, "repairkitdiamond");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			super.func_77663_a(itemstack, world, entity, slot, par5);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorRepair.executeProcedure($_dependencies);
			}
		}
	}
}
