/* Stand-in for one of the text parser's error kinds under the name TooManyEntriesError: "too many entries". */
package unnamed;

public final class TooManyEntriesError {
    public static final TooManyEntriesError instance = new TooManyEntriesError();

    private TooManyEntriesError() {
    }

    @Override
    public String toString() {
        return "too many entries";
    }
}
