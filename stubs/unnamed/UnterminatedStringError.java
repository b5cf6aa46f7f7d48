/* Stand-in for one of the text parser's error kinds under the name UnterminatedStringError: "unterminated string". */
package unnamed;

public final class UnterminatedStringError {
    public static final UnterminatedStringError instance = new UnterminatedStringError();

    private UnterminatedStringError() {
    }

    @Override
    public String toString() {
        return "unterminated string";
    }
}
