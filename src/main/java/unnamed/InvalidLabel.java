/*
 * A label that carries only the reason it is invalid. Two labels are equal when their reasons are
 * equal.
 */
package unnamed;

public final class InvalidLabel implements Label {
    public final LabelError reason;

    public InvalidLabel(LabelError reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            if(!(o instanceof InvalidLabel)) {
                return false;
            }

            // reason is dereferenced here and in hashCode, so a null reason makes both throw
            // NullPointerException.
            return this.reason.equals(((InvalidLabel)o).reason) ? true : false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "InvalidLabel(reason=" + this.reason + ")";
    }
}
