/*
 * Finds mod elements by scanning the mod's own class files for the Tag annotation and building
 * each through its constructor that takes this object. It then sorts them by sort id and calls
 * initElements on each, which fills the shared items list that MorganiteMod registers.
 */
package net.mcreator.test;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;

public class MorganiteModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MorganiteModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			Path root = Paths.get(MorganiteModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
				// The class name is the file path relative to the code root with separators turned
				// into dots, e.g. net/mcreator/test/item/MorganiteingotItem.class gives
				// net.mcreator.test.item.MorganiteingotItem.
				Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(MorganiteModElements.class).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure, such as a tagged class lacking a public constructor taking this type,
			// ends the scan, but the elements already found are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting first makes initElements run by ascending sortid, which fixes the order of
		// suppliers and so the registration order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MorganiteModElements elements;
		protected final int sortid;

		public ModElement(MorganiteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first: 13 against 14 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
