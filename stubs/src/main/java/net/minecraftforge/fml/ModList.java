// Stand-in of Forge 36.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import org.objectweb.asm.Type;

public class ModList {
	private static ModList list;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	// ClassGraph reads the annotations of each mod file: a class path entry that holds META-INF/mods.toml.
	public static synchronized ModList get() {
		if (list == null) {
			list = new ModList();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
				for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml")) {
					ModFileScanData data = new ModFileScanData();
					for (ClassInfo c : scan.getAllClasses())
						if (c.getClasspathElementURI().equals(modsToml.getClasspathElementURI())) {
							Type classType = type(c.getName());
							// Only class and field annotations are collected, without their
							// values; Forge's own scan also records method annotations and
							// annotation values.
							for (AnnotationInfo a : c.getAnnotationInfo())
								data.getAnnotations().add(new AnnotationData(type(a.getName()), classType, c.getName()));
							for (FieldInfo f : c.getDeclaredFieldInfo())
								for (AnnotationInfo a : f.getAnnotationInfo())
									data.getAnnotations().add(new AnnotationData(type(a.getName()), classType, f.getName()));
						}
					list.scanData.add(data);
				}
			}
		}
		return list;
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
