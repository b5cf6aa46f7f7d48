/*
 * What rules a number found in a text out (ActionLambda variant 6): a match holding one of
 * rejectedChars, or following one of rejectedPrefixes, is flagged. The repository holds no
 * entries for either set, so both are empty here and only the matches followed by ')' are
 * flagged.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class MatchFilters {
    public static final Set<Character> rejectedChars = Collections.emptySet();
    public static final Set<Character> rejectedPrefixes = Collections.emptySet();

    private MatchFilters() {
    }
}
