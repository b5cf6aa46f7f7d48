/* The state of a two-field form: its two texts and what the form was opened for (the export's protect switch). */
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

    /**
     * A copy with the given fields; a null one keeps the current field. StateAction's callers pass
     * one text with masks 5 and 3 (the password, the confirmation) and none with mask 6, which keeps
     * the form as it is.
     */
    public static FormState copy(FormState state, String first, String second, Object subject, int mask) {
        return new FormState(first == null ? state.first : first, second == null ? state.second : second, subject == null ? state.subject : subject);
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
