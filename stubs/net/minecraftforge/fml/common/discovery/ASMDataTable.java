package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Forge's ASMDataTable: which of the mod's classes carry an annotation. Forge reads
 * the class files; the stand-in asks the loaded classes.
 */
public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				if (annotation.annotationType().getName().equals(annotationName))
					all.add(new ASMData(type.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
