/*
 * pass.json became a Pass.
 */
package unnamed;

/**
 * Wraps one Pass, possibly null, and compares by it: two PassOk values are equal and hash alike
 * when their passes are equal or both null.
 */
public final class PassOk {
    public final Pass pass;

    public PassOk(Pass pass) {
        this.pass = pass;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassOk)) return false;
        PassOk that = (PassOk) other;
        return java.util.Objects.equals(pass, that.pass);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(pass);
    }

    @Override
    public String toString() {
        // A null pass prints as "PassOk(pass=null)"; otherwise the pass's own toString is used.
        return "PassOk(pass=" + pass + ")";
    }
}
