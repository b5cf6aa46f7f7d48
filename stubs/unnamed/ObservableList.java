/* Stand-in for Compose's SnapshotStateList under the name ObservableList: a list whose iterators are ObservableListIterators. */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class ObservableList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new ObservableListIterator(super.listIterator());
    }
}
