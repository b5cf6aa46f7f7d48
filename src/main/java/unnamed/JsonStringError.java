/*
 * pass.json holds a string longer than the parser allows.
 */
package unnamed;

public final class JsonStringError implements PassFormatError {
    public static final JsonStringError INSTANCE = new JsonStringError();

    private JsonStringError() {
    }

    @Override
    public String toString() {
        return "JsonStringError";
    }
}
