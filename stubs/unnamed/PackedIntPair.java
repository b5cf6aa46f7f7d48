/* Stand-in for Compose UI's IntOffset (boxed) under the renamed name PackedIntPair: x and y packed into one long. */
package unnamed;

public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
