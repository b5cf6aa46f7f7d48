/* The table of what each code format takes, as CodeFormatInfo.table; the create screen's format order reads it once per format. */
package unnamed;

public final class FormatTable {
}
