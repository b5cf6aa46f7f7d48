/* Stand-in for Compose foundation's ScrollState Saver restore lambda under the renamed name t95 (kind 0): a ScrollState at the saved value. */
package unnamed;

public final class t95 implements j42 {
    public final int kind;

    public t95(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return new u95((Integer) value);
    }
}
