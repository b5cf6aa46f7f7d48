/* The format takes a payload of exactly expected characters; actual were entered. */
package unnamed;

public final class PayloadWrongLength implements PayloadError {
    public final CodeFormat format;
    public final int expected;
    public final int actual;

    public PayloadWrongLength(CodeFormat format, int expected, int actual) {
        this.format = format;
        this.expected = expected;
        this.actual = actual;
    }
}
