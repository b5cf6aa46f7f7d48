/* Stand-in for one of the text parser's error kinds under the name UnexpectedCharError: "unexpected character". */
package unnamed;

public final class UnexpectedCharError {
    public static final UnexpectedCharError instance = new UnexpectedCharError();

    private UnexpectedCharError() {
    }

    @Override
    public String toString() {
        return "unexpected character";
    }
}
