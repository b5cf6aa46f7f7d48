/* Stand-in for one of the text parser's error kinds under the name InvalidEscapeError: "invalid escape sequence". */
package unnamed;

public final class InvalidEscapeError {
    public static final InvalidEscapeError instance = new InvalidEscapeError();

    private InvalidEscapeError() {
    }

    @Override
    public String toString() {
        return "invalid escape sequence";
    }
}
