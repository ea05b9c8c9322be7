/*
 * Finds the mod's element classes by scanning the fa2 mod file's scan data for the Tag annotation
 * and creates one instance of each. It then sorts them by sortid and calls initElements on each in
 * that order. Each element adds item suppliers to the shared items list, which Fa2Mod turns into
 * items only later, at registration.
 */
package net.mcreator.fusionalloy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class Fa2ModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Fa2ModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("fa2").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created, and each needs a public
					// constructor taking Fa2ModElements. A failure anywhere in the scan or in a
					// construction is printed and ends the loop, keeping only the elements created
					// before it.
					if (clazz.getSuperclass() == Fa2ModElements.ModElement.class)
						elements.add((Fa2ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting fixes the order of initElements calls, and with it the order of the suppliers in
		// items: FA2ItemGroup (sortid 1) comes before CoalsteelIngotItem (2), and so on up to
		// GoldwoodPieceItem (10).
		Collections.sort(elements);
		elements.forEach(Fa2ModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Fa2ModElements elements;
		protected final int sortid;

		public ModElement(Fa2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: comparing 2 with 5 gives 2 - 5 = -3, so sortid 2 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
