/*
 * Stand-in for kotlinx.serialization's internal PrimitiveArrayBuilder (renamed): a growable buffer
 * of primitives that a primitive-array codec fills while decoding, then trims with toArray.
 */
package unnamed;

public abstract class PrimitiveBuffer extends ArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();
}
