/* Stand-in for Compose UI's TextGeometricTransform under the renamed name ModeValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class ModeValue {
}
