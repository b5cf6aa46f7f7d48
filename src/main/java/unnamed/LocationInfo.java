/*
 * Holds a mutable int location in which Integer.MIN_VALUE (0x80000000) means unset, so hasLocation
 * is false only for that value.
 */
package unnamed;

public final class LocationInfo {
    public int location;

    public LocationInfo(int location) {
        super();
        this.location = location;
    }

    public final boolean hasLocation() {
        return this.location != 0x80000000;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
