// Stand-in for Forge (the loaded mods). It finds a mod's classes on the class path by its @Mod class and
// scans their annotations with ClassGraph, where Forge scans the mod's jar. Not Forge's code.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized ModFileInfo getModFileById(String modId) {
		return files.computeIfAbsent(modId, ModList::scan);
	}

	private static ModFileInfo scan(String modId) {
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().disableJarScanning()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			String root = null;
			for (ClassInfo info : result.getClassesWithAnnotation(Mod.class.getName()))
				if (modId.equals(info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value")))
					root = info.getPackageName() + ".";
			if (root == null)
				return null;
			ModFileScanData data = new ModFileScanData();
			// Only class and field annotations are recorded; Forge also records method
			// annotations.
			for (ClassInfo info : result.getAllClasses()) {
				if (!info.getName().startsWith(root))
					continue;
				Type clazz = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					data.getAnnotations().add(annotationData(annotation, ElementType.TYPE, clazz, info.getName()));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, ElementType.FIELD, clazz, field.getName()));
			}
			return new ModFileInfo(new ModFile(data));
		}
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		// Values keep ClassGraph's types, so enum and class values differ from Forge's, which uses
		// its own enum holders and ASM types.
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, clazz, member, values);
	}
}
