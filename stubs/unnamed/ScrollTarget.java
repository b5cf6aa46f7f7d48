/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name ScrollTarget: the scroll offset a lambda writes. */
package unnamed;

public final class ScrollTarget {
    public float offset;
}
