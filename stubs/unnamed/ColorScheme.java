/* Stand-in for the renamed library class ColorScheme that CompositeRenderer names: a marker. */
package unnamed;

public interface ColorScheme {
}
