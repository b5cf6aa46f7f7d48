/*
 * The three pass.json fields that identify a pass.
 */
package unnamed;

/**
 * Holds a pass's serial number, description and organization name as one value, compared, hashed
 * and printed by all three fields.
 */
public final class Identity {
    public final String serialNumber;
    public final String description;
    public final String organizationName;

    public Identity(String serialNumber, String description, String organizationName) {
        this.serialNumber = serialNumber;
        this.description = description;
        this.organizationName = organizationName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Identity)) return false;
        Identity that = (Identity) other;
        // Objects.equals lets null fields match, so two identities with a null description and the
        // same other fields are equal.
        return java.util.Objects.equals(serialNumber, that.serialNumber) && java.util.Objects.equals(description, that.description) && java.util.Objects.equals(organizationName, that.organizationName);
    }

    @Override
    public int hashCode() {
        // Null fields hash to 0, and the result is 31 times the serial and description hashes plus
        // the organization hash.
        return java.util.Objects.hashCode(serialNumber) * 31 + java.util.Objects.hashCode(description) * 31 + java.util.Objects.hashCode(organizationName);
    }

    @Override
    public String toString() {
        return "Identity(serialNumber=" + serialNumber + ", description=" + description + ", organizationName=" + organizationName + ")";
    }
}
