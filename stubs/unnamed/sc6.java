/* Stand-in for kotlinx.serialization's UInt serializer under the renamed name sc6: a, not held here (unset). */
package unnamed;

public final class sc6 {
    public static jw2 a;
}
