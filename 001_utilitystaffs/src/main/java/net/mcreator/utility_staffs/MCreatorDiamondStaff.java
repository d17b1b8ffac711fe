package net.mcreator.utility_staffs;

import net.minecraft.item.Item;

@Elementsutility_staffs.ModElement.Tag
public class MCreatorDiamondStaff extends Elementsutility_staffs.ModElement {
	public static Item block;

	public MCreatorDiamondStaff(Elementsutility_staffs instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1561);
			func_77625_d(1);
			setRegistryName(utility_staffs.MODID, "diamondstaff");
		}
	}
}
