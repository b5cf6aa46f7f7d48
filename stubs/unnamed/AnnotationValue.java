/* Stand-in for Compose UI's LinkAnnotation.Url under the renamed name AnnotationValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class AnnotationValue {
}
