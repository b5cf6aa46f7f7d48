/*
 * Stand-in for kotlin's collectionSizeOrDefault under its renamed name.
 */
package unnamed;

public final class xj0 {
    private xj0() {
    }

    public static int J0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
