/*
 * Stand-in for kotlin's ArrayDeque (the controller's back stack) under the name EntryDeque: a list
 * whose last() is the top entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class EntryDeque extends ArrayList<Object> {
    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
