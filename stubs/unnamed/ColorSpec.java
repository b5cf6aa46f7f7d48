/* Stand-in for Compose UI's TextIndent under the renamed name ColorSpec (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class ColorSpec {
    public static final ColorSpec DEFAULT = new ColorSpec();
}
