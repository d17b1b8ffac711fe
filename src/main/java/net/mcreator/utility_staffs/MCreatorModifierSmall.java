/*
 * Registers one stack of MCreatorSmallModifierBase.block in Forge's ore dictionary under the name
 * "modifierSmall" when the initialization event runs.
 */
package net.mcreator.utility_staffs;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsutility_staffs.ModElement.Tag
public class MCreatorModifierSmall extends Elementsutility_staffs.ModElement {
	public MCreatorModifierSmall(Elementsutility_staffs instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering under this shared name lets ore-dictionary lookups for "modifierSmall" find
		// this item.
		OreDictionary.registerOre("modifierSmall", new ItemStack(MCreatorSmallModifierBase.block, 1));
	}
}
