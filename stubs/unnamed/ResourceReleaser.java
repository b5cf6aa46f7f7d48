/* Stand-in for the renamed helper ResourceReleaser that ActionTask2 names: releases a value, if there is one. */
package unnamed;

public final class ResourceReleaser {
    private ResourceReleaser() {
    }

    public static void release(ReleasableValue value) {
        if (value != null) {
            value.release();
        }
    }
}
