/*
 * Value object for a selection's start and end qe5, plus a flag for crossed handles. It offers a
 * bit-flag copy helper, equality, a hash and a string.
 */
package unnamed;

public final class Selection2 {
    public final qe5 start;
    public final qe5 end;
    public final boolean handlesCrossed;

    public Selection2(qe5 start, qe5 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Each set bit in flag keeps the original field instead of the argument: 1 for start, 2 for
     * end and 4 for handlesCrossed. Flag 5 keeps start and handlesCrossed and takes the new end.
     */
    public static Selection2 copy(Selection2 selection, qe5 start, qe5 end, boolean handlesCrossed, int flag) {
        if ((flag & 1) != 0) {
            start = selection.start;
        }
        if ((flag & 2) != 0) {
            end = selection.end;
        }
        if ((flag & 4) != 0) {
            handlesCrossed = selection.handlesCrossed;
        }

        return new Selection2(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Selection2)) return false;
        Selection2 selection = (Selection2) other;
        if (!qr2.z(this.start, selection.start)) return false;
        if (!qr2.z(this.end, selection.end)) return false;
        return this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // start and end must be non-null here, since their hashCode is called directly.
        int startHash = this.start.hashCode() * 31;
        int endHash = (startHash + this.end.hashCode()) * 31;
        int crossed = Boolean.hashCode(this.handlesCrossed);
        return endHash + crossed;
    }

    @Override
    public final String toString() {
        qe5 start = this.start;
        qe5 end = this.end;
        boolean handlesCrossed = this.handlesCrossed;
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
