/*
 * Thrown by StringsFileParser with why a pass.strings file could not be read.
 */
package unnamed;

public final class StringsException extends Exception {
    public final StringsError error;

    public StringsException(StringsError error) {
        super(error.toString());
        this.error = error;
    }
}
