/*
 * Finds each class marked with Tag during pre-initialization and builds those that directly extend
 * ModElement, passing this container to each. It keeps them in elements, sorted by sortid. It then
 * runs each element's initElements in that order; the elements shown here each append one Item to
 * the shared items list, so the order of items follows sortid.
 */
package net.mcreator.utility_staffs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Elementsutility_staffs {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses pass this check, so a class that extends another element
				// subclass is skipped. The class must have a constructor that takes exactly this
				// container type.
				if (clazz.getSuperclass() == Elementsutility_staffs.ModElement.class)
					elements.add((Elementsutility_staffs.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting must come before initElements. For example, the iron staff (5) is added before
		// the gold staff (7), and the gold staff before the diamond staff (9).
		Collections.sort(elements);
		elements.forEach(Elementsutility_staffs.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsutility_staffs elements;
		protected final int sortid;

		public ModElement(Elementsutility_staffs elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
