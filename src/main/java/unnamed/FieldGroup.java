/*
 * The four groups of fields on the front of a pass, each a list of PassField in pass.json order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Holds a pass's four field groups as one value, compared and hashed by all four lists.
 */
public class FieldGroup {
    public final List<PassField> headerFields;
    public final List<PassField> primaryFields;
    public final List<PassField> secondaryFields;
    public final List<PassField> auxiliaryFields;

    /**
     * Stores the four lists as given, without copying them. None may be null, since equals calls
     * each list's own equals.
     */
    public FieldGroup(List headerFields, List primaryFields, List secondaryFields, List auxiliaryFields) {
        this.headerFields = headerFields;
        this.primaryFields = primaryFields;
        this.secondaryFields = secondaryFields;
        this.auxiliaryFields = auxiliaryFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FieldGroup)) return false;
        FieldGroup that = (FieldGroup) other;
        // Equality is by list contents and order, so groups parsed from the same pass.json are
        // equal as distinct objects. Because the check is instanceof, a FieldGroups also equals a
        // FieldGroup with the same lists.
        return headerFields.equals(that.headerFields) && primaryFields.equals(that.primaryFields) && secondaryFields.equals(that.secondaryFields) && auxiliaryFields.equals(that.auxiliaryFields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(headerFields, primaryFields, secondaryFields, auxiliaryFields);
    }

    @Override
    public String toString() {
        return "FieldGroup(headerFields=" + headerFields + ", primaryFields=" + primaryFields + ", secondaryFields=" + secondaryFields + ", auxiliaryFields=" + auxiliaryFields + ")";
    }
}
