package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the renamed library lambda GroupLookup that MatchGroups maps its group indices through: index to getGroup(index). */
public final class GroupLookup implements Function1<Object, Object> {
    public final MatchGroups groups;
    public final int kind;

    public GroupLookup(MatchGroups groups, int kind) {
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return groups.getGroup((Integer) index);
    }
}
