// Stand-in.
package net.minecraftforge.forgespi.language;
import org.objectweb.asm.Type;
public record ModFileScanData(java.util.Set<AnnotationData> getAnnotations) {
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
