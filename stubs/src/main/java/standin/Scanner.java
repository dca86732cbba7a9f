// Stand-in launcher support (not Forge): reads the annotations of a mod's classes, as Forge's scan does, with ASM.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public final class Scanner {
	private Scanner() {
	}

	/** Every class-level and field-level annotation of the classes in that jar or folder. */
	public static ModFileScanData scan(File mod) throws IOException {
		ModFileScanData data = new ModFileScanData();
		for (byte[] bytes : classes(mod))
			new ClassReader(bytes).accept(new Visitor(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return data;
	}

	private static List<byte[]> classes(File mod) throws IOException {
		List<byte[]> classes = new ArrayList<>();
		if (mod.isDirectory()) {
			List<Path> files;
			try (Stream<Path> walk = Files.walk(mod.toPath())) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : files)
				classes.add(Files.readAllBytes(file));
		} else {
			try (JarFile jar = new JarFile(mod)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							classes.add(in.readAllBytes());
						}
				}
			}
		}
		return classes;
	}

	/**
	 * Only class and field annotations are gathered here, and no class records are added, unlike
	 * Forge, whose scan also records method annotations and each class's parent and interfaces.
	 */
	private static final class Visitor extends ClassVisitor {
		private final ModFileScanData data;
		private String className;

		Visitor(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			this.className = name;
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return new Collector(descriptor, ElementType.TYPE, Type.getObjectType(className).getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return new Collector(annotation, ElementType.FIELD, name);
				}
			};
		}

		private final class Collector extends AnnotationVisitor {
			private final String descriptor;
			private final ElementType target;
			private final String member;
			private final Map<String, Object> values = new HashMap<>();

			Collector(String descriptor, ElementType target, String member) {
				super(Opcodes.ASM9);
				this.descriptor = descriptor;
				this.target = target;
				this.member = member;
			}

			/**
			 * Only plain values are kept, so enum constants and arrays are dropped, whereas Forge
			 * keeps enums as holders and arrays as lists.
			 */
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, Type.getObjectType(className), member, values));
			}
		}
	}
}
