/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under the renamed name du4: c is its element. */
package unnamed;

public final class du4 {
    public float c;
}
