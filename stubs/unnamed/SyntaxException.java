/* Stand-in for the text parser's syntax error under the name SyntaxException: carries one of the parser's error kinds. */
package unnamed;

public final class SyntaxException extends RuntimeException {
    public final Object error;

    public SyntaxException(Object error) {
        super(String.valueOf(error));
        this.error = error;
    }
}
