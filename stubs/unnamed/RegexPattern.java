/*
 * Stand-in for kotlin.text.Regex under its renamed name: match is matchEntire, matches tests the whole
 * input; both hand on to kotlin's Regex.
 */
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public MatchResultHolder match(CharSequence input) {
        MatchResult result = regex.matchEntire(input);
        return result == null ? null : new MatchResultHolder(result);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
