package net.mcreator.utility_staffs;

import net.minecraft.item.Item;

@Elementsutility_staffs.ModElement.Tag
public class MCreatorIronStaff extends Elementsutility_staffs.ModElement {
	public static Item block;

	public MCreatorIronStaff(Elementsutility_staffs instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(250);
			func_77625_d(1);
			setRegistryName(utility_staffs.MODID, "ironstaff");
		}
	}
}
