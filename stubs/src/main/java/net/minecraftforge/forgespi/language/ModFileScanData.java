// Stand-in for Minecraft/Forge.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();

	// Notes the annotations of each class under root.
	public ModFileScanData(Path root) throws IOException {
		for (Path classFile : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Only class annotations are noted, with no values; Forge's scan also notes
					// field and method annotations and their values.
					annotations.add(new AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	// The component names are Forge's getters.
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
