/* The state of a two-field form: its two texts and what the form was opened for. */
package unnamed;

import java.util.Objects;

public final class FormState {
    public final String first;
    public final String second;
    public final Object subject;

    public FormState() {
        this("", "", null);
    }

    public FormState(String first, String second, Object subject) {
        this.first = first;
        this.second = second;
        this.subject = subject;
    }

    /** A copy with the given fields; a set bit of mask keeps the current one (1 first, 2 second, 4 subject). */
    public static FormState copy(FormState state, String first, String second, Object subject, int mask) {
        return new FormState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.subject : subject);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormState && Objects.equals(first, ((FormState) other).first)
            && Objects.equals(second, ((FormState) other).second) && Objects.equals(subject, ((FormState) other).subject);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, subject);
    }
}
