/*
 * Registers one stack of MCreatorRepairKit.block in Forge's ore dictionary under the name
 * "repairKit" during initialization.
 */
package net.mcreator.utility_staffs;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsutility_staffs.ModElement.Tag
public class MCreatorRepairKitTag extends Elementsutility_staffs.ModElement {
	public MCreatorRepairKitTag(Elementsutility_staffs instance) {
		super(instance, 61);
	}

	@Override
	public void init(FMLInitializationEvent event) {
        // The (int)(1) cast leaves the stack count at 1, the same as the other registrations.
        OreDictionary.registerOre("repairKit", new ItemStack(MCreatorRepairKit.block, (int)(1)));
	}
}
