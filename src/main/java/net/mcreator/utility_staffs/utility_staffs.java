/*
 * Acts as the Forge mod entry point. Pre-initialization discovers and sorts the elements, then
 * registers each collected item. Initialization passes the event on to each element in sort order.
 */
package net.mcreator.utility_staffs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = utility_staffs.MODID)
public class utility_staffs {
	public static final String MODID = "utility_staffs";
	public Elementsutility_staffs elements = new Elementsutility_staffs();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// This step must come after elements.preInit, because items stays empty until initElements
		// has run.
		elements.items.forEach(ForgeRegistries.ITEMS::register);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
