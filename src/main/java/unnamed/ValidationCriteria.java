/*
 * Immutable pair of flags compared by value. equals and hashCode both use exactly checkBack and
 * checkFront, so equal criteria always have the same hash.
 */
package unnamed;

public final class ValidationCriteria {
    public final boolean checkBack;
    public final boolean checkFront;

    public ValidationCriteria(boolean checkBack, boolean checkFront) {
        this.checkBack = checkBack;
        this.checkFront = checkFront;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationCriteria)) {
            return false;
        }
        ValidationCriteria criteria = (ValidationCriteria) other;
        return this.checkBack == criteria.checkBack && this.checkFront == criteria.checkFront;
    }

    public int hashCode() {
        // Boolean hash codes are 1231 for true and 1237 for false, so (true, false) hashes to 1231
        // * 31 + 1237 = 39398.
        return (Boolean.hashCode(this.checkBack) * 31) + Boolean.hashCode(this.checkFront);
    }

    public String toString() {
        return "ValidationCriteria(checkBack=" + this.checkBack + ", checkFront=" + this.checkFront + ")";
    }
}
