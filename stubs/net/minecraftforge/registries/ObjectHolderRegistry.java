// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

// Fills @ObjectHolder fields (found in the scan data) from a registry.
public class ObjectHolderRegistry {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	// A holder field and the registry name it holds.
	public record Holder(Field field, ResourceLocation name) {
		public Object get() {
			return UNSAFE.getObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field));
		}
	}

	private static List<Holder> holders;

	public static synchronized List<Holder> holders() {
		if (holders == null) {
			List<Holder> found = new ArrayList<>();
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
					// Only field annotations count; Forge also takes a class-level @ObjectHolder
					// as the namespace for that class's public static final fields.
					if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
						continue;
					String value = (String) a.getAnnotationData().get("value");
					ResourceLocation name = value.indexOf(':') < 0 ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), value)
							: new ResourceLocation(value);
					try {
						Class<?> owner = Class.forName(a.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
						Field field = owner.getDeclaredField(a.getMemberName());
						if (Modifier.isStatic(field.getModifiers()))
							found.add(new Holder(field, name));
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Object holder " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
					}
				}
			}
			holders = List.copyOf(found);
		}
		return holders;
	}

	// Sets each holder whose name the registry has and whose field type fits the registry's objects.
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		Class<?> type = registry.getRegistrySuperType();
		for (Holder h : holders()) {
			Object value = registry.getValue(h.name);
			Class<?> fieldType = h.field.getType();
			if (value != null && fieldType.isInstance(value) && (fieldType.isAssignableFrom(type) || type.isAssignableFrom(fieldType)))
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(h.field), UNSAFE.staticFieldOffset(h.field), value);
		}
	}
}
