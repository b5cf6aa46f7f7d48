/*
 * The pass preview state once the pass is read: the pass (a), how far saving it has gone (b) and,
 * once it is saved or the wallet already holds it, the stored pass's id (the boxed id that
 * WalletPassCallback 2 opens), else null.
 */
package unnamed;

import java.util.Objects;

public final class r7 extends z7 {
    public final Pass a;
    public final lk5 b;
    public final PassNotFoundError storedId;

    public r7(Pass pass, lk5 saveState, PassNotFoundError storedId) {
        this.a = pass;
        this.b = saveState;
        this.storedId = storedId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r7 && ((r7) o).a.equals(a) && ((r7) o).b.equals(b) && Objects.equals(((r7) o).storedId, storedId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, storedId);
    }
}
