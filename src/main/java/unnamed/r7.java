/*
 * The pass preview state once the pass is read: the pass (a) and how far saving it has gone (b).
 */
package unnamed;

import java.util.Objects;

public final class r7 extends z7 {
    public final Pass a;
    public final lk5 b;

    public r7(Pass pass, lk5 saveState) {
        this.a = pass;
        this.b = saveState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r7 && ((r7) o).a.equals(a) && ((r7) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
