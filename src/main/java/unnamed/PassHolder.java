/* Who a pass belongs to: the people named on it, the primary one among them, and the holder's display name when there is one. */
package unnamed;

import java.util.List;

public final class PassHolder {
    public final List<PersonName> people;
    public final PersonName primaryPerson;
    public final String displayName;

    public PassHolder(List<PersonName> people, PersonName primaryPerson, String displayName) {
        this.people = people;
        this.primaryPerson = primaryPerson;
        this.displayName = displayName;
    }
}
