/*
 * Stand-in for a renamed Compose source of a value packed into a long, under the name
 * PackedValueSource.
 */
package unnamed;

public interface PackedValueSource {
    long packedValue();
}
