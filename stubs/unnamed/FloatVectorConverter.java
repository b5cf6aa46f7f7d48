/*
 * Stand-in for Compose animation's Float.VectorConverter (a TwoWayConverter) under the name
 * FloatVectorConverter, not ValueConverter, a name that ValueConverter.java holds
 * as a value-decoding function.
 */
package unnamed;

public final class FloatVectorConverter {
}
