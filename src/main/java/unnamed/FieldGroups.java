/*
 * The name the store and the parser build a pass's front fields under; the same value as
 * FieldGroup.
 */
package unnamed;

import java.util.List;

public final class FieldGroups extends FieldGroup {
    public FieldGroups(List headerFields, List primaryFields, List secondaryFields, List auxiliaryFields) {
        super(headerFields, primaryFields, secondaryFields, auxiliaryFields);
    }
}
