/* Holds the code formats' table (FormatTable). */
package unnamed;

public final class CodeFormatInfo {
    public static final FormatTable table = new FormatTable();

    private CodeFormatInfo() {
    }
}
