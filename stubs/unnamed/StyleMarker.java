/*
 * Stand-in for the renamed library object StyleMarker that DefaultConfig reads: one instance, no
 * member is called.
 */
package unnamed;

public final class StyleMarker {
    public static final StyleMarker INSTANCE = new StyleMarker();

    private StyleMarker() {
    }
}
