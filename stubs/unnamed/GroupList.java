/*
 * Stand-in for kotlin.text.MatchResult's group values under its renamed name: group i's text, an
 * unmatched group as the empty string.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class GroupList extends AbstractList<String> {
    public final List<String> values;

    public GroupList(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
