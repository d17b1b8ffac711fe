/*
 * Registers one stack of MCreatorLargeModifierBase.block in Forge's ore dictionary under the name
 * "modifierLarge" when the initialization event runs.
 */
package net.mcreator.utility_staffs;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsutility_staffs.ModElement.Tag
public class MCreatorModifierLarge extends Elementsutility_staffs.ModElement {
	public MCreatorModifierLarge(Elementsutility_staffs instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering under this shared name lets ore-dictionary lookups for "modifierLarge" find
		// this item.
		OreDictionary.registerOre("modifierLarge", new ItemStack(MCreatorLargeModifierBase.block, 1));
	}
}
