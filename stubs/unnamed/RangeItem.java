/* Stand-in for Compose UI's AnnotatedString.Annotation under the renamed name RangeItem: what a range of text carries. */
package unnamed;

public interface RangeItem {
}
