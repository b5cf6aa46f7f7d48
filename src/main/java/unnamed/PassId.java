/*
 * Wraps a long id: equality is decided by PassNotFoundError.a on both ids, the hash is
 * Long.hashCode of the id, and toString prints Pass(id=...) through PassNotFoundError.b.
 */
package unnamed;

public final class PassId implements wa4 {
    public final long id;

    public PassId(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassId)) {
            return false;
        }
        return PassNotFoundError.a(this.id, ((PassId) other).id);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return lf4.j("Pass(id=", PassNotFoundError.b(this.id), ")");
    }
}
