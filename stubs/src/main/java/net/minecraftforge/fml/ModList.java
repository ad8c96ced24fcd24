// Stand-in for Forge 36: the scan data of the classes on the class path outside jars, read with ClassGraph.
package net.minecraftforge.fml;

import io.github.classgraph.*;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;
	public static ModList get() { return INSTANCE; }
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			// Jars are skipped and method annotations are not collected here, while Forge scans
			// the mod files themselves, jars and method annotations included.
			try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().disableJarScanning().scan()) {
				for (ClassInfo info : scan.getAllClasses()) {
					for (AnnotationInfo annotation : info.getAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, info, info.getName()));
					for (FieldInfo field : info.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							data.getAnnotations().add(annotationData(annotation, info, field.getName()));
				}
			}
			scanData = Collections.singletonList(data);
		}
		return scanData;
	}
	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ClassInfo info, String member) {
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(info.getName().replace('.', '/')), member, annotation.getParameterValues().stream()
				.collect(Collectors.toMap(AnnotationParameterValue::getName, AnnotationParameterValue::getValue)));
	}
}
