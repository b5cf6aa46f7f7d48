/* Stand-in for the renamed class ResultMarkers that ActionTask2 names: the marker stored for a failed value. */
package unnamed;

public final class ResultMarkers {
    public static final Object FAILED = new Object();

    private ResultMarkers() {
    }
}
