/*
 * Stand-in for kotlin.text.MatchResult under its renamed name: groups gives the group values, the
 * whole match first.
 */
package unnamed;

import kotlin.text.MatchResult;

public final class MatchResultHolder {
    public final MatchResult result;

    public MatchResultHolder(MatchResult result) {
        this.result = result;
    }

    public GroupList groups() {
        return new GroupList(result.getGroupValues());
    }
}
