// Forge stand-in: ClassGraph finds the classes.
package net.minecraftforge.fml.common.discovery;

import java.util.List;
import net.minecraftforge.fml.common.Launcher;

public class ASMDataTable {
	public List<ASMData> getAll(String annotation) {
		// Scans the whole classpath with ClassGraph on each call, whereas Forge returns a set from
		// its mod scan.
		return Launcher.scan.getClassesWithAnnotation(annotation).getNames().stream().map(name -> (ASMData) () -> name).toList();
	}
	public interface ASMData {
		String getClassName();
	}
}
