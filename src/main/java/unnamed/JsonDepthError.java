/*
 * pass.json nests deeper than the parser allows.
 */
package unnamed;

public final class JsonDepthError implements PassFormatError {
    public static final JsonDepthError INSTANCE = new JsonDepthError();

    private JsonDepthError() {
    }

    @Override
    public String toString() {
        return "JsonDepthError";
    }
}
