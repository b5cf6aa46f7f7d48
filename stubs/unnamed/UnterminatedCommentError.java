/* Stand-in for one of the text parser's error kinds under the name UnterminatedCommentError: "unterminated comment". */
package unnamed;

public final class UnterminatedCommentError {
    public static final UnterminatedCommentError instance = new UnterminatedCommentError();

    private UnterminatedCommentError() {
    }

    @Override
    public String toString() {
        return "unterminated comment";
    }
}
