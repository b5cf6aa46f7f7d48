/*
 * Stand-in for Compose animation's Float.VectorConverter (a TwoWayConverter) under the name
 * FloatVectorConverter: the first commit names it ValueConverter, which ValueConverter.java holds
 * as a value-decoding function.
 */
package unnamed;

public final class FloatVectorConverter {
}
