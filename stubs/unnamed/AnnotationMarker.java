/* Stand-in for the library's annotation marker type (StringAnnotation): a marker. */
package unnamed;

public interface AnnotationMarker {
}
