/*
 * Stand-in for a renamed library attribute key holder (b: the key of an optional int setting that
 * PassComposeKt.readOptionalInt reads).
 */
package unnamed;

public final class u8 {
    public static final Object b = new Object();

    private u8() {
    }
}
