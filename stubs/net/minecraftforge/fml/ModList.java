// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	// One entry per classpath directory: class and field annotations, read with ASM (classes are not loaded).
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			List<ModFileScanData> all = new ArrayList<>();
			for (Path dir : classpathDirectories()) {
				ModFileScanData data = new ModFileScanData();
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
						try (InputStream in = Files.newInputStream(file)) {
							// Annotations on methods are dropped here, and jars are never read;
							// Forge's own scan records method annotations too and covers mod jars.
							new ClassReader(in).accept(new Scanner(data.getAnnotations()), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
						}
					}
				} catch (IOException e) {
					throw new RuntimeException("Scanning " + dir, e);
				}
				all.add(data);
			}
			scanData = Collections.unmodifiableList(all);
		}
		return scanData;
	}

	// The directories on the class path (getResources("") also sees those a manifest-only jar lists).
	private static Set<Path> classpathDirectories() {
		Set<Path> dirs = new LinkedHashSet<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list((loader != null ? loader : ModList.class.getClassLoader()).getResources("")))
				if (url.getProtocol().equals("file"))
					dirs.add(Paths.get(url.toURI()).toAbsolutePath().normalize());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		for (String entry : System.getProperty("java.class.path", "").split(java.io.File.pathSeparator))
			if (!entry.isEmpty() && Files.isDirectory(Paths.get(entry)))
				dirs.add(Paths.get(entry).toAbsolutePath().normalize());
		return dirs;
	}

	private static class Scanner extends ClassVisitor {
		private final Set<ModFileScanData.AnnotationData> out;
		private Type clazz;

		Scanner(Set<ModFileScanData.AnnotationData> out) {
			super(Opcodes.ASM9);
			this.out = out;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, clazz.getInternalName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new LinkedHashMap<>();
			// Array and nested annotation values are not collected, because visitArray and the
			// nested visitAnnotation keep ASM's default null visitor; Forge's scan stores array
			// values as lists.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String enumDescriptor, String value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					out.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, Collections.unmodifiableMap(values)));
				}
			};
		}
	}
}
