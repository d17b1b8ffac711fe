/*
 * Creates the plain repair kit under sort key 60. It has no tick handler, so the tests expect it
 * to carry no tag.
 */
package net.mcreator.utility_staffs;

import net.minecraft.item.Item;

@Elementsutility_staffs.ModElement.Tag
public class MCreatorRepairKit extends Elementsutility_staffs.ModElement {
	public static Item block;

	public MCreatorRepairKit(Elementsutility_staffs instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName(utility_staffs.MODID, "repairkit");
		}
	}
}
