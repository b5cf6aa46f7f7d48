/* A person's name on a pass: the given name, when known, and the family name. */
package unnamed;

public final class PersonName {
    public final String givenName;
    public final String familyName;

    public PersonName(String givenName, String familyName) {
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PersonName && java.util.Objects.equals(givenName, ((PersonName) o).givenName)
                && familyName.equals(((PersonName) o).familyName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(givenName, familyName);
    }
}
