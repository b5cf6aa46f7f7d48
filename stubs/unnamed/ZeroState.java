/* Stand-in for Compose's MutableIntState under the renamed name ZeroState: one int value. */
package unnamed;

public final class ZeroState {
    public int value;

    public ZeroState(int value) {
        this.value = value;
    }
}
