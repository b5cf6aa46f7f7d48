package unnamed;

/** Stand-in for kotlin.text's MatcherMatchResult under the renamed name RegexMatch that MatchGroups reads: the matcher of one match. */
public class RegexMatch {
    public final java.util.regex.Matcher matcher;

    public RegexMatch(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
