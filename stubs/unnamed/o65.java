/* Stand-in for Compose foundation's ScrollState Saver save lambda under the renamed name o65 (kind 2): the scroll value. */
package unnamed;

public final class o65 implements x42 {
    public final int kind;

    public o65(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object state) {
        return ((u95) state).a.getValue();
    }
}
