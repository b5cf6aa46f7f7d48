/*
 * Stand-in for the renamed library class PointerTarget that ProcessorFunction hit-tests: its packed
 * position (x high, y low) and packed size, and its owner's layer.
 */
package unnamed;

public abstract class PointerTarget {
    public Owner owner;

    public abstract long position();

    public abstract long size();

    public static class Owner {
        public Object layerId;
    }
}
