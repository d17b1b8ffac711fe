package net.mcreator.utility_staffs;

import net.minecraft.item.Item;

@Elementsutility_staffs.ModElement.Tag
public class MCreatorGoldStaff extends Elementsutility_staffs.ModElement {
	public static Item block;

	public MCreatorGoldStaff(Elementsutility_staffs instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(32);
			func_77625_d(1);
			setRegistryName(utility_staffs.MODID, "goldstaff");
		}
	}
}
