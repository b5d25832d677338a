/*
 * Gathers the mod's game objects: the constructor finds each class carrying ModElement.Tag in the
 * scanned mod files, builds it by reflection with this collector as its only argument, sorts the
 * elements by sortid and then calls initElements on each in that order. Each element adds what it
 * creates to the shared blocks, items and entities lists, which the mod's registry handlers read
 * later.
 */
package net.mcreator.wondrousworld;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WondrousWorldModElements {
	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();
	public final List<EntityType<?>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	// Creates each class tagged ModElement.Tag in the scan, then calls initElements in sort id order.
	public WondrousWorldModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final WondrousWorldModElements elements;
		protected final int sortid;

		public ModElement(WondrousWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
