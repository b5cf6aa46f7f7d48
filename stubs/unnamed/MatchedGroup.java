package unnamed;

/** Stand-in for kotlin.text.MatchGroup under the renamed name MatchedGroup that MatchGroups creates: a group's text and range. */
public final class MatchedGroup {
    public final String value;
    public final IntStepRange range;

    public MatchedGroup(String value, IntStepRange range) {
        this.value = value;
        this.range = range;
    }
}
