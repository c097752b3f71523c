// Stand-in for the Forge class ModFile.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.*;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;
	private final java.util.List<String> classNames = new java.util.ArrayList<>();

	public ModFile(Path root) {
		this.root = root;
	}

	public ModFileScanData getScanResult() {
		if (scanResult == null) {
			scanResult = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).sorted().forEach(this::scan);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return scanResult;
	}

	/** A file or folder of the mod file, by its path inside it. */
	public Path findResource(String name) {
		return root.resolve(name);
	}

	/** Every class of the mod file, by name. */
	public java.util.List<String> getClassNames() {
		getScanResult();
		return classNames;
	}

	private void scan(Path file) {
		try (InputStream in = Files.newInputStream(file)) {
			ClassReader reader = new ClassReader(in);
			Type classType = Type.getObjectType(reader.getClassName());
			classNames.add(classType.getClassName());
			// Only class-level annotations and their plain values are recorded here, unlike
			// Forge's scan, which also records field and method annotations and enum and array
			// values.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					Map<String, Object> values = new HashMap<>();
					scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
