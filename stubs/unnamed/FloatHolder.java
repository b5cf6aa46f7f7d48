/* Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, changeable Float) under the name FloatHolder. */
package unnamed;

public final class FloatHolder {
    public float value;
}
