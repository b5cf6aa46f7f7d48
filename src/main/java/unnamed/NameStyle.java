/* How NameFormatter formats a name: STANDARD collapses runs of white space and trims it. */
package unnamed;

public enum NameStyle {
    STANDARD
}
