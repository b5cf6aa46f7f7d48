/* Stand-in for one of the text parser's error kinds under the name TooLongError: "string too long". */
package unnamed;

public final class TooLongError {
    public static final TooLongError instance = new TooLongError();

    private TooLongError() {
    }

    @Override
    public String toString() {
        return "string too long";
    }
}
