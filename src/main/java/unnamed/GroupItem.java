/* A group in a reconciled list, with the keys of its member passes. */
package unnamed;

import java.util.List;

public final class GroupItem implements Item {
    public final ItemGroup group;
    public final List<PassKey> members;

    public GroupItem(ItemGroup group, List<PassKey> members) {
        this.group = group;
        this.members = members;
    }
}
