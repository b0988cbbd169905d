/*
 * Builds and orders mod elements at startup. It scans this class's package with ClassGraph for
 * classes tagged ModElement.Tag, builds each through a public constructor taking this object,
 * sorts them by sort id and then calls initElements on each in that order.
 */
package net.mcreator.fantasyswords;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds every tagged mod element in the mod's packages and runs their initElements, lowest sort id
 * first.
 */
public class FantasySwordsModElements {
	public FantasySwordsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			// A tagged class without a public constructor taking this class fails here and is
			// rethrown below; one not extending ModElement throws ClassCastException.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(FantasySwordsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(FantasySwordsModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// With sort ids 3 and 7 this returns a negative value, so the element with 3
			// initialises first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
