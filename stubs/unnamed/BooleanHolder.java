/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanHolder: a flag a lambda shares with its caller. */
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
