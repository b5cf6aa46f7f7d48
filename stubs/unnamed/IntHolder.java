/* Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, changeable Int) under the name IntHolder. */
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}
