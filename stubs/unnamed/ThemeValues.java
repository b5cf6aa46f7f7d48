/* Stand-in for the renamed library class ThemeValues that ThemeHelper names (the value its LocalTheme provides): a marker. */
package unnamed;

public class ThemeValues {
}
