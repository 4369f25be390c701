// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

// The annotations read (without loading classes) from one classpath directory.
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type clazz;
		private final String memberName;
		private final Map<String, Object> annotationData;

		// memberName: the class's internal name for a class annotation, else the field name.
		public AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}

		// value name → value (enum values as their constant name; arrays and nested annotations left out)
		public Map<String, Object> getAnnotationData() {
			// Forge keeps enum values as EnumHolder objects and arrays as lists, not left out.
			return annotationData;
		}

		@Override
		public String toString() {
			return "@" + annotationType.getClassName() + " on " + clazz.getClassName() + (targetType == ElementType.FIELD ? "." + memberName : "");
		}
	}
}
