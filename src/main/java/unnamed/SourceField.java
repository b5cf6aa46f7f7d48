/*
 * Value object for a field key, a label and an organization name. Equality, hashing and text
 * output are all built from these three values.
 */
package unnamed;

public final class SourceField {
    public final String fieldKey;
    public final String fieldLabel;
    public final String organizationName;

    public SourceField(String fieldKey, String fieldLabel, String organizationName) {
        // getClass() makes a null key fail immediately; the label and organization are not checked
        // here.
        fieldKey.getClass();
        this.fieldKey = fieldKey;
        this.fieldLabel = fieldLabel;
        this.organizationName = organizationName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SourceField) {
            SourceField other = (SourceField) object;
            if (PassComposeKt.equalsNullable(fieldKey, other.fieldKey)) {
                // The label and organization are compared with equals called on this object's
                // values.
                if (fieldLabel.equals(other.fieldLabel) && organizationName.equals(other.organizationName)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key's hash is multiplied by 31 before hashStep mixes in the label. The
        // organization's hash is added last, so all three fields affect the result.
        int e = StringFormatter.hashStep(fieldLabel, fieldKey.hashCode() * 31, 31);
        return organizationName.hashCode() + e;
    }

    @Override
    public final String toString() {
        String key = fieldKey;
        String label = fieldLabel;
        String organization = organizationName;
        // The text is built in two steps: the first call writes the key and label, and finish
        // appends the organization and the closing parenthesis.
        StringBuilder var2 = Strings.build("SourceField(fieldKey=", key, ", fieldLabel=", label, ", organizationName=");
        return IteratorUtil.finish(var2, organization, ")");
    }
}
