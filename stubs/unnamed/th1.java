/* Stand-in for CameraX camera-pipe's DurationNs (a duration in nanoseconds) under its renamed name th1. */
package unnamed;

public final class th1 {
    public final long a;

    public th1(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof th1 && ((th1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "DurationNs(" + a + "ns)";
    }
}
